// Stand-in for Minecraft's item stack: the item it holds.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(final ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
