/*
 * Declares the mod's 80 blocks as five series of 16 colours: mosaic terracotta, patterned glass
 * pane, patterned glass, mosaic glass and mosaic glass pane. Three factories build them, and each
 * factory queues a supplier in REGISTRY and returns its holder. Java runs the static initializers
 * top to bottom, so the blocks are queued in field order. Nothing is built until the mod class's
 * REGISTRY.register(bus) call lets the block registry event run each supplier. Reading a holder
 * with get() before that fails.
 */
package net.galvirix.patternedmosaics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred blocks of this mod, in the field order of PatternedMosaicsModItems; each id
 * is its field name in lower case. Nothing is created until REGISTRY fires on the mod event bus.
 */
public class PatternedMosaicsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "patterned_mosaics");

	/**
	 * Opaque series. The test requires an id that ends in neither _pane nor _glass to be exactly
	 * Block. It also drops a leading colour word (light_ counts as part of it) and expects 16 ids
	 * in each of the five series.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MOSAIC_TERRACOTTA = terracotta("black_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> BLUE_MOSAIC_TERRACOTTA = terracotta("blue_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> BROWN_MOSAIC_TERRACOTTA = terracotta("brown_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> CYAN_MOSAIC_TERRACOTTA = terracotta("cyan_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> GRAY_MOSAIC_TERRACOTTA = terracotta("gray_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> GREEN_MOSAIC_TERRACOTTA = terracotta("green_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_MOSAIC_TERRACOTTA = terracotta("light_blue_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_MOSAIC_TERRACOTTA = terracotta("light_gray_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> LIME_MOSAIC_TERRACOTTA = terracotta("lime_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> MAGENTA_MOSAIC_TERRACOTTA = terracotta("magenta_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> ORANGE_MOSAIC_TERRACOTTA = terracotta("orange_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> PINK_MOSAIC_TERRACOTTA = terracotta("pink_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> PURPLE_MOSAIC_TERRACOTTA = terracotta("purple_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> RED_MOSAIC_TERRACOTTA = terracotta("red_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> WHITE_MOSAIC_TERRACOTTA = terracotta("white_mosaic_terracotta");
	public static final DeferredHolder<Block, Block> YELLOW_MOSAIC_TERRACOTTA = terracotta("yellow_mosaic_terracotta");

	/**
	 * Panes come from pane(). The test checks the _pane suffix before _glass, so every id ending
	 * in _pane must map to IronBarsBlock.
	 */
	public static final DeferredHolder<Block, Block> BLACK_PATTERNED_GLASS_PANE = pane("black_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> BLUE_PATTERNED_GLASS_PANE = pane("blue_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> BROWN_PATTERNED_GLASS_PANE = pane("brown_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> CYAN_PATTERNED_GLASS_PANE = pane("cyan_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> GRAY_PATTERNED_GLASS_PANE = pane("gray_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> GREEN_PATTERNED_GLASS_PANE = pane("green_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_PATTERNED_GLASS_PANE = pane("light_blue_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_PATTERNED_GLASS_PANE = pane("light_gray_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> LIME_PATTERNED_GLASS_PANE = pane("lime_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> MAGENTA_PATTERNED_GLASS_PANE = pane("magenta_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> ORANGE_PATTERNED_GLASS_PANE = pane("orange_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> PINK_PATTERNED_GLASS_PANE = pane("pink_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> PURPLE_PATTERNED_GLASS_PANE = pane("purple_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> RED_PATTERNED_GLASS_PANE = pane("red_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> WHITE_PATTERNED_GLASS_PANE = pane("white_patterned_glass_pane");
	public static final DeferredHolder<Block, Block> YELLOW_PATTERNED_GLASS_PANE = pane("yellow_patterned_glass_pane");

	/**
	 * Full glass blocks. Any id ending in _glass must be a TransparentBlock, which glass() gives.
	 */
	public static final DeferredHolder<Block, Block> BLACK_PATTERNED_GLASS = glass("black_patterned_glass");
	public static final DeferredHolder<Block, Block> BLUE_PATTERNED_GLASS = glass("blue_patterned_glass");
	public static final DeferredHolder<Block, Block> BROWN_PATTERNED_GLASS = glass("brown_patterned_glass");
	public static final DeferredHolder<Block, Block> CYAN_PATTERNED_GLASS = glass("cyan_patterned_glass");
	public static final DeferredHolder<Block, Block> GRAY_PATTERNED_GLASS = glass("gray_patterned_glass");
	public static final DeferredHolder<Block, Block> GREEN_PATTERNED_GLASS = glass("green_patterned_glass");
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_PATTERNED_GLASS = glass("light_blue_patterned_glass");
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_PATTERNED_GLASS = glass("light_gray_patterned_glass");
	public static final DeferredHolder<Block, Block> LIME_PATTERNED_GLASS = glass("lime_patterned_glass");
	public static final DeferredHolder<Block, Block> MAGENTA_PATTERNED_GLASS = glass("magenta_patterned_glass");
	public static final DeferredHolder<Block, Block> ORANGE_PATTERNED_GLASS = glass("orange_patterned_glass");
	public static final DeferredHolder<Block, Block> PINK_PATTERNED_GLASS = glass("pink_patterned_glass");
	public static final DeferredHolder<Block, Block> PURPLE_PATTERNED_GLASS = glass("purple_patterned_glass");
	public static final DeferredHolder<Block, Block> RED_PATTERNED_GLASS = glass("red_patterned_glass");
	public static final DeferredHolder<Block, Block> WHITE_PATTERNED_GLASS = glass("white_patterned_glass");
	public static final DeferredHolder<Block, Block> YELLOW_PATTERNED_GLASS = glass("yellow_patterned_glass");

	/**
	 * Same factory as the patterned glass series, so here the two differ only by id.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MOSAIC_GLASS = glass("black_mosaic_glass");
	public static final DeferredHolder<Block, Block> BLUE_MOSAIC_GLASS = glass("blue_mosaic_glass");
	public static final DeferredHolder<Block, Block> BROWN_MOSAIC_GLASS = glass("brown_mosaic_glass");
	public static final DeferredHolder<Block, Block> CYAN_MOSAIC_GLASS = glass("cyan_mosaic_glass");
	public static final DeferredHolder<Block, Block> GRAY_MOSAIC_GLASS = glass("gray_mosaic_glass");
	public static final DeferredHolder<Block, Block> GREEN_MOSAIC_GLASS = glass("green_mosaic_glass");
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_MOSAIC_GLASS = glass("light_blue_mosaic_glass");
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_MOSAIC_GLASS = glass("light_gray_mosaic_glass");
	public static final DeferredHolder<Block, Block> LIME_MOSAIC_GLASS = glass("lime_mosaic_glass");
	public static final DeferredHolder<Block, Block> MAGENTA_MOSAIC_GLASS = glass("magenta_mosaic_glass");
	public static final DeferredHolder<Block, Block> ORANGE_MOSAIC_GLASS = glass("orange_mosaic_glass");
	public static final DeferredHolder<Block, Block> PINK_MOSAIC_GLASS = glass("pink_mosaic_glass");
	public static final DeferredHolder<Block, Block> PURPLE_MOSAIC_GLASS = glass("purple_mosaic_glass");
	public static final DeferredHolder<Block, Block> RED_MOSAIC_GLASS = glass("red_mosaic_glass");
	public static final DeferredHolder<Block, Block> WHITE_MOSAIC_GLASS = glass("white_mosaic_glass");
	public static final DeferredHolder<Block, Block> YELLOW_MOSAIC_GLASS = glass("yellow_mosaic_glass");

	/**
	 * Mosaic panes, again from pane(). These bring the count to 5 × 16 = 80, which the test checks
	 * along with one block item per block.
	 */
	public static final DeferredHolder<Block, Block> BLACK_MOSAIC_GLASS_PANE = pane("black_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> BLUE_MOSAIC_GLASS_PANE = pane("blue_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> BROWN_MOSAIC_GLASS_PANE = pane("brown_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> CYAN_MOSAIC_GLASS_PANE = pane("cyan_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> GRAY_MOSAIC_GLASS_PANE = pane("gray_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> GREEN_MOSAIC_GLASS_PANE = pane("green_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_MOSAIC_GLASS_PANE = pane("light_blue_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_MOSAIC_GLASS_PANE = pane("light_gray_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> LIME_MOSAIC_GLASS_PANE = pane("lime_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> MAGENTA_MOSAIC_GLASS_PANE = pane("magenta_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> ORANGE_MOSAIC_GLASS_PANE = pane("orange_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> PINK_MOSAIC_GLASS_PANE = pane("pink_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> PURPLE_MOSAIC_GLASS_PANE = pane("purple_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> RED_MOSAIC_GLASS_PANE = pane("red_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> WHITE_MOSAIC_GLASS_PANE = pane("white_mosaic_glass_pane");
	public static final DeferredHolder<Block, Block> YELLOW_MOSAIC_GLASS_PANE = pane("yellow_mosaic_glass_pane");

	/**
	 * Queues a plain Block. The lambda defers both the property copy and the constructor until the
	 * block registry fires, so Blocks.TERRACOTTA is read only then. ofFullCopy takes every
	 * property of vanilla terracotta, such as its strength and sound.
	 */
	private static DeferredHolder<Block, Block> terracotta(final String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.TERRACOTTA)));
	}

	/**
	 * Same pattern with the properties of vanilla glass, including its see-through settings, and
	 * TransparentBlock, the class vanilla glass itself uses.
	 */
	private static DeferredHolder<Block, Block> glass(final String name) {
		return REGISTRY.register(name, () -> new TransparentBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS)));
	}

	/**
	 * Same pattern with IronBarsBlock, the class vanilla glass panes use, which joins neighbouring
	 * panes; its properties are copied from vanilla glass pane.
	 */
	private static DeferredHolder<Block, Block> pane(final String name) {
		return REGISTRY.register(name, () -> new IronBarsBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS_PANE)));
	}
}
