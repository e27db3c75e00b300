// Stand-in for Minecraft's Blocks: the vanilla blocks whose properties this mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block TERRACOTTA = new Block(BlockBehaviour.Properties.of());
	public static final Block GLASS = new TransparentBlock(BlockBehaviour.Properties.of());
	public static final Block GLASS_PANE = new IronBarsBlock(BlockBehaviour.Properties.of());
}
