/*
 * Item type with no added behavior that fixes the passed properties' stack size at 16.
 */
package net.galvirix.patternedmosaics.item;

import net.minecraft.world.item.Item;

public class UnfiredPolymerizationPuttyItem extends Item {

	public UnfiredPolymerizationPuttyItem(Properties properties) {
		super(properties.stacksTo(16));
	}
	
}
