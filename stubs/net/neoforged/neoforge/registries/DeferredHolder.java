// Stand-in for NeoForge's DeferredHolder: the id of an entry, and its value once its registry has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(final ResourceLocation id) {
		this.id = id;
	}

	T bind(final T value) {
		this.value = value;
		return value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present yet: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
