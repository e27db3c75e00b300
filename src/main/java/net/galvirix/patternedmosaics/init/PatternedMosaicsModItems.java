/*
 * Declares every item the mod adds and queues each one in a single item register under the
 * "patterned_mosaics" namespace. Eighty of the 82 fields are block items, sixteen colours for each
 * of five block families, each built by block() from a holder in PatternedMosaicsModBlocks. The
 * other two are the putty items, built by register() from their own constructors. Every field is
 * only a handle until REGISTRY is attached to a mod event bus and the item registry fires. Only
 * then are the items constructed.
 */
package net.galvirix.patternedmosaics.init;

import java.util.function.Function;

import net.galvirix.patternedmosaics.item.PolymerizationPuttyItem;
import net.galvirix.patternedmosaics.item.UnfiredPolymerizationPuttyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder only, with no instance state. Java runs the field initializers top to bottom the
 * first time the class is touched, and that run also loads PatternedMosaicsModBlocks through the
 * block references.
 */
public class PatternedMosaicsModItems {
	/**
	 * Must stay above every field that uses it. Static fields initialize in textual order, so a
	 * field moved above this one would call registerItem on a null REGISTRY and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("patterned_mosaics");

	/**
	 * Each terracotta item takes its registry name from its block's id path, so item and block
	 * names cannot drift apart. Renaming a block in PatternedMosaicsModBlocks renames its item
	 * too. Two blocks with the same path would make the second registration fail as a duplicate.
	 */
	public static final DeferredItem<Item> BLACK_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.BLACK_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> BLUE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.BLUE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> BROWN_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.BROWN_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> CYAN_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.CYAN_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> GRAY_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.GRAY_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> GREEN_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.GREEN_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_BLUE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_GRAY_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> LIME_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.LIME_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> MAGENTA_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> ORANGE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.ORANGE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> PINK_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.PINK_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> PURPLE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.PURPLE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> RED_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.RED_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> WHITE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.WHITE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> YELLOW_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.YELLOW_MOSAIC_TERRACOTTA);

	/**
	 * Uses register rather than block because these items have their own classes. The constructor
	 * reference fits Function<Item.Properties, ? extends I>, so PolymerizationPuttyItem must keep
	 * a constructor taking Item.Properties.
	 */
	public static final DeferredItem<Item> POLYMERIZATION_PUTTY = register("polymerization_putty",
			PolymerizationPuttyItem::new);
	public static final DeferredItem<Item> UNFIRED_POLYMERIZATION_PUTTY = register("unfired_polymerization_putty",
			UnfiredPolymerizationPuttyItem::new);
	
	/**
	 * Patterned glass pane items, one per colour. Like every block() field, they get a fresh
	 * default Item.Properties and no extra settings such as stack size.
	 */
	public static final DeferredItem<Item> BLACK_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.BLACK_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> BLUE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.BLUE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> BROWN_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.BROWN_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> CYAN_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.CYAN_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> GRAY_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.GRAY_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> GREEN_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.GREEN_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_BLUE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.LIGHT_BLUE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_GRAY_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.LIGHT_GRAY_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> LIME_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.LIME_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> MAGENTA_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.MAGENTA_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> ORANGE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.ORANGE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> PINK_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.PINK_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> PURPLE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.PURPLE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> RED_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.RED_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> WHITE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.WHITE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> YELLOW_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.YELLOW_PATTERNED_GLASS_PANE);

	/**
	 * Full patterned glass block items. Their names come from the block paths, so they stay
	 * separate from the pane items above only as long as the blocks' ids differ.
	 */
	public static final DeferredItem<Item> BLACK_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.BLACK_PATTERNED_GLASS);
	public static final DeferredItem<Item> BLUE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.BLUE_PATTERNED_GLASS);
	public static final DeferredItem<Item> BROWN_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.BROWN_PATTERNED_GLASS);
	public static final DeferredItem<Item> CYAN_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.CYAN_PATTERNED_GLASS);
	public static final DeferredItem<Item> GRAY_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.GRAY_PATTERNED_GLASS);
	public static final DeferredItem<Item> GREEN_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.GREEN_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.LIGHT_BLUE_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIGHT_GRAY_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.LIGHT_GRAY_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIME_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.LIME_PATTERNED_GLASS);
	public static final DeferredItem<Item> MAGENTA_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.MAGENTA_PATTERNED_GLASS);
	public static final DeferredItem<Item> ORANGE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.ORANGE_PATTERNED_GLASS);
	public static final DeferredItem<Item> PINK_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.PINK_PATTERNED_GLASS);
	public static final DeferredItem<Item> PURPLE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.PURPLE_PATTERNED_GLASS);
	public static final DeferredItem<Item> RED_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.RED_PATTERNED_GLASS);
	public static final DeferredItem<Item> WHITE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.WHITE_PATTERNED_GLASS);
	public static final DeferredItem<Item> YELLOW_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.YELLOW_PATTERNED_GLASS);

	/**
	 * Mosaic glass block items, in the same sixteen-colour order as the other families.
	 */
	public static final DeferredItem<Item> BLACK_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.BLACK_MOSAIC_GLASS);
	public static final DeferredItem<Item> BLUE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.BLUE_MOSAIC_GLASS);
	public static final DeferredItem<Item> BROWN_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.BROWN_MOSAIC_GLASS);
	public static final DeferredItem<Item> CYAN_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.CYAN_MOSAIC_GLASS);
	public static final DeferredItem<Item> GRAY_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.GRAY_MOSAIC_GLASS);
	public static final DeferredItem<Item> GREEN_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.GREEN_MOSAIC_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_GLASS);
	public static final DeferredItem<Item> LIGHT_GRAY_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_GLASS);
	public static final DeferredItem<Item> LIME_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.LIME_MOSAIC_GLASS);
	public static final DeferredItem<Item> MAGENTA_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_GLASS);
	public static final DeferredItem<Item> ORANGE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.ORANGE_MOSAIC_GLASS);
	public static final DeferredItem<Item> PINK_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.PINK_MOSAIC_GLASS);
	public static final DeferredItem<Item> PURPLE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.PURPLE_MOSAIC_GLASS);
	public static final DeferredItem<Item> RED_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.RED_MOSAIC_GLASS);
	public static final DeferredItem<Item> WHITE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.WHITE_MOSAIC_GLASS);
	public static final DeferredItem<Item> YELLOW_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.YELLOW_MOSAIC_GLASS);

	/**
	 * Mosaic glass pane items, the last block family. A new colour or family needs a matching
	 * block holder first, because block() reads that holder's id immediately.
	 */
	public static final DeferredItem<Item> BLACK_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.BLACK_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> BLUE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.BLUE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> BROWN_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.BROWN_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> CYAN_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.CYAN_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> GRAY_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.GRAY_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> GREEN_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.GREEN_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_BLUE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_GRAY_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> LIME_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.LIME_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> MAGENTA_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> ORANGE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.ORANGE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> PINK_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.PINK_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> PURPLE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.PURPLE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> RED_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.RED_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> WHITE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.WHITE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> YELLOW_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.YELLOW_MOSAIC_GLASS_PANE);

	/**
	 * Queues a custom item under the given name. It passes a new Item.Properties on each call, so
	 * no two items ever share one mutable properties object. The supplier is stored, not called
	 * here: DeferredRegister invokes it with those properties when the item registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for the common case of a block item with default properties. Each call builds its
	 * own Item.Properties for the same no-sharing reason as register.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name is the path of the block's id with its namespace dropped, and the item is
	 * registered in REGISTRY's namespace. For example, a block holder with id
	 * patterned_mosaics:red_mosaic_glass yields item name red_mosaic_glass. getId() works on an
	 * unresolved holder, so this runs safely during static initialization. block.get() sits inside
	 * the lambda, which runs only when the item is built during registration. Calling get()
	 * directly here would try to resolve the block before its registry has fired.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, final Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
