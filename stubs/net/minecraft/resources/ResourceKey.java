// Stand-in for Minecraft's ResourceKey, used here only to name a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(final ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
