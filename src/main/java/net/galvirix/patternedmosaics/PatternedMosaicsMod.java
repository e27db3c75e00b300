/*
 * Mod entry class: given the mod event bus, it hooks the block, item and creative tab registers
 * onto it, so each creates its entries only when that registry fires.
 */
package net.galvirix.patternedmosaics;

import net.galvirix.patternedmosaics.init.PatternedMosaicsModBlocks;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModItems;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("patterned_mosaics")
public class PatternedMosaicsMod {
	public PatternedMosaicsMod(IEventBus modEventBus) {
		PatternedMosaicsModBlocks.REGISTRY.register(modEventBus);
		PatternedMosaicsModItems.REGISTRY.register(modEventBus);
		PatternedMosaicsModTabs.REGISTRY.register(modEventBus);
	}
}
