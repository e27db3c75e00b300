// Stand-in for Minecraft's block behaviour; it keeps no block settings, having no world to use them in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public static Properties ofFullCopy(final BlockBehaviour block) {
			return new Properties();
		}
	}
}
