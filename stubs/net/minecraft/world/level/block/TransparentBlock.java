// Stand-in for Minecraft's see-through block, such as glass.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
	public TransparentBlock(final Properties properties) {
		super(properties);
	}
}
