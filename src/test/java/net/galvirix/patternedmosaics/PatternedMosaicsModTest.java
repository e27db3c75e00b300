package net.galvirix.patternedmosaics;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import host.ModLoader;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModBlocks;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModItems;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModTabs;
import net.galvirix.patternedmosaics.item.PolymerizationPuttyItem;
import net.galvirix.patternedmosaics.item.UnfiredPolymerizationPuttyItem;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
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
		assertEquals("patterned_mosaics", ModLoader.load());
	}

	private static ResourceLocation id(final String path) {
		return ResourceLocation.fromNamespaceAndPath("patterned_mosaics", path);
	}

	private static <T> void assertFired(final DeferredRegister<T> register, final Registry<T> registry) {
		assertEquals(List.copyOf(registry.keySet()), register.getEntries().stream().map(holder -> holder.getId()).toList());
		register.getEntries().forEach(holder -> assertSame(registry.get(holder.getId()), holder.get()));
	}

	@Test
	void loadingFiresTheModsThreeRegistersUnderItsNamespace() {
		assertFired(PatternedMosaicsModBlocks.REGISTRY, ModLoader.BLOCKS);
		assertFired(PatternedMosaicsModItems.REGISTRY, ModLoader.ITEMS);
		assertFired(PatternedMosaicsModTabs.REGISTRY, ModLoader.TABS);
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
			Class<?> kind = id.getPath().endsWith("_pane") ? IronBarsBlock.class : id.getPath().endsWith("_glass") ? TransparentBlock.class : Block.class;
			assertSame(kind, block.getClass(), id.toString());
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
		assertEquals(16, new PolymerizationPuttyItem(new Item.Properties().stacksTo(64)).getDefaultMaxStackSize());
		assertEquals(16, new UnfiredPolymerizationPuttyItem(new Item.Properties().stacksTo(1)).getDefaultMaxStackSize());
	}
}
