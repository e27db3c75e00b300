// Stand-in for Minecraft's ResourceLocation: a namespace and a path, written namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Unchecked here; Minecraft throws on invalid characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(final String namespace, final String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(final String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
