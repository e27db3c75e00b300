/*
 * JUnit checks of what loading the mod leaves in the host's registries. load() runs once before
 * all tests and fills static registries that each test only reads, so the tests share that state
 * and their order does not matter. The checks cover registration order and counts, block classes
 * and their block items, putty stack limits, and the creative tab's layout, icon and language
 * keys.
 */
package net.galvirix.patternedmosaics;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import host.ModLoader;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModBlocks;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModItems;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModTabs;
import net.galvirix.patternedmosaics.item.PolymerizationPuttyItem;
import net.galvirix.patternedmosaics.item.UnfiredPolymerizationPuttyItem;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.TransparentBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PatternedMosaicsModTest {
	@BeforeAll
	static void load() {
		// Loads only once per JVM. The returned id is read from the @Mod annotation, so this also
		// pins that id.
		assertEquals("patterned_mosaics", ModLoader.load());
	}

	private static ResourceLocation id(final String path) {
		return ResourceLocation.fromNamespaceAndPath("patterned_mosaics", path);
	}

	/**
	 * Passes only if the registry holds exactly this register's ids, in queue order, and each
	 * holder returns the very object stored under its id.
	 */
	private static <T> void assertFired(final DeferredRegister<T> register, final Registry<T> registry) {
		assertEquals(List.copyOf(registry.keySet()), register.getEntries().stream().map(holder -> holder.getId()).toList());
		register.getEntries().forEach(holder -> assertSame(registry.get(holder.getId()), holder.get()));
	}

	@Test
	void loadingFiresTheModsThreeRegistersUnderItsNamespace() {
		assertFired(PatternedMosaicsModBlocks.REGISTRY, ModLoader.BLOCKS);
		assertFired(PatternedMosaicsModItems.REGISTRY, ModLoader.ITEMS);
		assertFired(PatternedMosaicsModTabs.REGISTRY, ModLoader.TABS);
		// The 80 blocks are five series of 16; the 82 items are those 80 block items plus the two
		// putties.
		assertEquals(80, ModLoader.BLOCKS.keySet().size());
		assertEquals(82, ModLoader.ITEMS.keySet().size());
		assertEquals(List.of(id("patterned_mosaics")), List.copyOf(ModLoader.TABS.keySet()));
	}

	@Test
	void everyBlockIsOfItsSeriesKindAndHasABlockItemOfItsOwnId() {
		Map<String, Long> series = ModLoader.BLOCKS.keySet().stream()
				.collect(groupingBy(id -> id.getPath().replaceFirst("^(light_)?[a-z]+?_", ""), counting()));
		assertEquals(Map.of("mosaic_terracotta", 16L, "patterned_glass", 16L, "patterned_glass_pane", 16L, "mosaic_glass", 16L,
				"mosaic_glass_pane", 16L), series);
		for (ResourceLocation id : ModLoader.BLOCKS.keySet()) {
			Block block = ModLoader.BLOCKS.get(id);
			// _pane is tested first because pane ids also contain glass.
			// black_patterned_glass_pane needs IronBarsBlock, black_mosaic_glass needs
			// TransparentBlock and black_mosaic_terracotta needs Block; assertSame on getClass
			// rejects subclasses.
			Class<?> kind = id.getPath().endsWith("_pane") ? IronBarsBlock.class : id.getPath().endsWith("_glass") ? TransparentBlock.class : Block.class;
			assertSame(kind, block.getClass(), id.toString());
			// The item under the block's own id must be a BlockItem that points back to the block,
			// and the block must give it as its item.
			BlockItem item = assertInstanceOf(BlockItem.class, ModLoader.ITEMS.get(id), id.toString());
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
		}
	}

	@Test
	void puttiesArePlainItemsStackingTo16WhateverTheirPropertiesAsked() {
		assertSame(PolymerizationPuttyItem.class, ModLoader.ITEMS.get(id("polymerization_putty")).getClass());
		assertSame(UnfiredPolymerizationPuttyItem.class, ModLoader.ITEMS.get(id("unfired_polymerization_putty")).getClass());
		assertEquals(16, ModLoader.ITEMS.get(id("polymerization_putty")).getDefaultMaxStackSize());
		assertEquals(16, ModLoader.ITEMS.get(id("unfired_polymerization_putty")).getDefaultMaxStackSize());
		// Whatever stack size the properties ask for, 64 or 1, these classes must give 16.
		assertEquals(16, new PolymerizationPuttyItem(new Item.Properties().stacksTo(64)).getDefaultMaxStackSize());
		assertEquals(16, new UnfiredPolymerizationPuttyItem(new Item.Properties().stacksTo(1)).getDefaultMaxStackSize());
	}

	@Test
	void tabListsEachItemOnceInItsGroupsWithItsIconAndEveryNameInTheLanguageFile() throws IOException {
		CreativeModeTab tab = ModLoader.TABS.get(id("patterned_mosaics"));
		List<ResourceLocation> items = tab.getDisplayItems().stream().map(stack -> ModLoader.ITEMS.getKey(stack.getItem())).toList();
		// A set of 82 and a list of 82 together mean all 82 items appear, none of them twice.
		assertEquals(82, new HashSet<>(items).size());
		assertEquals(82, items.size());
		// Expected layout: 0 to 15 patterned glass, 16 to 31 patterned panes, 32 and 33 the
		// unfired then the fired putty, 34 to 49 terracotta, 50 to 65 mosaic glass, 66 to 81
		// mosaic panes.
		assertEquals(id("black_patterned_glass"), items.get(0));
		assertEquals(id("black_patterned_glass_pane"), items.get(16));
		assertEquals(List.of(id("unfired_polymerization_putty"), id("polymerization_putty")), items.subList(32, 34));
		assertEquals(id("black_mosaic_terracotta"), items.get(34));
		assertEquals(id("black_mosaic_glass"), items.get(50));
		assertEquals(id("black_mosaic_glass_pane"), items.get(66));
		assertEquals(id("black_mosaic_terracotta"), ModLoader.ITEMS.getKey(tab.getIconItem().getItem()));

		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/patterned_mosaics/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes every quoted string followed by a colon, which in a flat JSON object is each key.
		Set<String> keys = new HashSet<>(Pattern.compile("\"([^\"]+)\":").matcher(lang).results().map(match -> match.group(1)).toList());
		// The title is looked up as a key because the host's Component gives back its translation
		// key unchanged.
		assertTrue(keys.contains(tab.getDisplayName().getString()));
		for (ResourceLocation id : ModLoader.ITEMS.keySet()) {
			// Block items need block.namespace.path and other items need item.namespace.path, for
			// example block.patterned_mosaics.black_mosaic_glass and
			// item.patterned_mosaics.polymerization_putty.
			String key = (ModLoader.ITEMS.get(id) instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
			assertTrue(keys.contains(key), key);
		}
	}
}
