// Stand-in for NeoForge's DeferredRegister: queues entries, and creates them in that order when its registry fires.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(final ResourceKey<? extends Registry<T>> registryKey, final String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(final ResourceKey<? extends Registry<T>> registryKey, final String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(final String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(final String name, final Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// A repeated name is queued again here and fails only when the registry fires. NeoForge
		// rejects it at this call, and also rejects any call made after the registry has fired.
		entries.put(holder, () -> holder.bind(supplier.get()));
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(final ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public void register(final IEventBus bus) {
		// This stub allows more than one call, whereas NeoForge refuses a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(final RegisterEvent event) {
		Registry<T> registry = event.getRegistry(registryKey);
		if (registry != null)
			entries.forEach((holder, create) -> registry.register(holder.getId(), create.get()));
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return entries.keySet();
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(final String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(final String name, final Function<Item.Properties, ? extends I> func, final Item.Properties properties) {
			return (DeferredItem<I>) register(name, () -> func.apply(properties));
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(final ResourceLocation id) {
			return new DeferredItem<>(id);
		}
	}
}
