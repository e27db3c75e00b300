// Stand-in for NeoForge's registration event: posted on the mod event bus once for each registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public <T> RegisterEvent(final ResourceKey<Registry<T>> registryKey, final Registry<T> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	/** The registry being filled, or null when this event is for another one. */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> getRegistry(final ResourceKey<? extends Registry<T>> key) {
		return key.equals(registryKey) ? (Registry<T>) registry : null;
	}
}
