/*
 * Builds one creative-mode inventory tab for the patterned_mosaics namespace, registered lazily
 * through a NeoForge deferred register. The tab's title comes from a translation key and its icon
 * from the black mosaic terracotta block. Its contents list 82 entries: 80 block items in five
 * colour-ordered groups of sixteen, plus two putty items placed between the glass panes and the
 * terracotta. Every block and item is fetched through holders from the mod's block and item
 * registers, and only inside suppliers, so those registers must already be bound when the tab is
 * built or shown.
 */
package net.galvirix.patternedmosaics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated.
 */
public class PatternedMosaicsModTabs {
	/**
	 * Collects creative tab entries under the patterned_mosaics namespace; nothing registered on
	 * it exists until this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "patterned_mosaics");
	/**
	 * The builder lambda runs only when the registry event fires, so the block holders it names
	 * need not be resolved yet at class load. The same is true of the icon supplier, which is
	 * evaluated later when the tab is drawn. The title uses a translatable key, so a missing
	 * language entry shows the raw key text instead of failing.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PATTERNED_MOSAICS = REGISTRY.register("patterned_mosaics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.patterned_mosaics.patterned_mosaics")).icon(() -> new ItemStack(PatternedMosaicsModBlocks.BLACK_MOSAIC_TERRACOTTA.get())).displayItems((parameters, tabData) -> {
				// Runs each time the tab's contents are rebuilt, after registration has finished,
				// which is why calling get on the holders is allowed here. A holder that was never
				// bound would throw at this point. The order of accept calls is the on-screen
				// order. Each stack should be added only once, because the display builder rejects
				// a repeated stack. Block holders are converted with asItem; a block without a
				// registered item would yield air.
				tabData.accept(PatternedMosaicsModBlocks.BLACK_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BLUE_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BROWN_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.CYAN_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GRAY_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GREEN_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_BLUE_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_GRAY_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIME_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.MAGENTA_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.ORANGE_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PINK_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PURPLE_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.RED_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.WHITE_PATTERNED_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.YELLOW_PATTERNED_GLASS.get().asItem());
				// The pane variants follow the full blocks, repeating the same sixteen colours in
				// alphabetical order from black to yellow, so the tab reads as rows of matching
				// colours.
				tabData.accept(PatternedMosaicsModBlocks.BLACK_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BLUE_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BROWN_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.CYAN_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GRAY_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GREEN_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_BLUE_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_GRAY_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIME_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.MAGENTA_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.ORANGE_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PINK_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PURPLE_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.RED_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.WHITE_PATTERNED_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.YELLOW_PATTERNED_GLASS_PANE.get().asItem());
				// These two come from the item register and are already items, so no asItem
				// conversion is needed. They are placed between the patterned panes and the mosaic
				// terracotta: the last pane is entry 32, so the putties occupy entries 33 and 34.
				tabData.accept(PatternedMosaicsModItems.UNFIRED_POLYMERIZATION_PUTTY.get());
				tabData.accept(PatternedMosaicsModItems.POLYMERIZATION_PUTTY.get());
				// The mosaic terracotta group starts at entry 35. Its black entry is also the
				// block whose item the tab uses as its icon.
				tabData.accept(PatternedMosaicsModBlocks.BLACK_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BLUE_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BROWN_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.CYAN_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GRAY_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GREEN_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIME_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.ORANGE_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PINK_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PURPLE_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.RED_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.WHITE_MOSAIC_TERRACOTTA.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.YELLOW_MOSAIC_TERRACOTTA.get().asItem());
				// The mosaic glass group spans entries 51 to 66, sixteen colours in the same
				// alphabetical order as the other groups.
				tabData.accept(PatternedMosaicsModBlocks.BLACK_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BLUE_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BROWN_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.CYAN_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GRAY_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GREEN_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIME_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.ORANGE_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PINK_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PURPLE_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.RED_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.WHITE_MOSAIC_GLASS.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.YELLOW_MOSAIC_GLASS.get().asItem());
				// The last group, the mosaic glass panes, spans entries 67 to 82. To add a new
				// colour, it must be inserted at the same alphabetical position in all five groups
				// to keep the columns aligned.
				tabData.accept(PatternedMosaicsModBlocks.BLACK_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BLUE_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.BROWN_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.CYAN_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GRAY_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.GREEN_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.LIME_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.ORANGE_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PINK_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.PURPLE_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.RED_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.WHITE_MOSAIC_GLASS_PANE.get().asItem());
				tabData.accept(PatternedMosaicsModBlocks.YELLOW_MOSAIC_GLASS_PANE.get().asItem());
			}).build());
}
