// Stand-in for the NeoForge loader: builds the mod event bus, constructs the mod on it, fires the registries in the game's order and prints what they hold.
package host;

import net.galvirix.patternedmosaics.PatternedMosaicsMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> TABS = new Registry<>();
	private static String modId;

	/** Loads the mod once a JVM, and gives its mod id. */
	public static synchronized String load() {
		if (modId == null) {
			IEventBus modEventBus = BusBuilder.builder().build();
			new PatternedMosaicsMod(modEventBus);
			// Posts only these three registries, whereas NeoForge posts a RegisterEvent for every
			// registry and each register skips keys that are not its own.
			modEventBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
			modEventBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
			modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
			for (ResourceLocation id : TABS.keySet())
				TABS.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modId = PatternedMosaicsMod.class.getAnnotation(Mod.class).value();
		}
		return modId;
	}

	public static void main(final String[] args) {
		System.out.println("Loaded mod " + load() + ": " + BLOCKS.keySet().size() + " blocks, " + ITEMS.keySet().size() + " items");
		for (ResourceLocation id : ITEMS.keySet())
			System.out.println("item " + id + " stacks to " + ITEMS.get(id).getDefaultMaxStackSize());
		for (ResourceLocation id : TABS.keySet()) {
			CreativeModeTab tab = TABS.get(id);
			System.out.println("tab " + id + " titled " + tab.getDisplayName().getString() + ", icon " + ITEMS.getKey(tab.getIconItem().getItem())
					+ ", " + tab.getDisplayItems().size() + " entries:");
			int slot = 0;
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ++slot + ". " + ITEMS.getKey(stack.getItem()));
		}
	}
}
