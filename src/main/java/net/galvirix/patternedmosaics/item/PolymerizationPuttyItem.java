/*
 * Plain item type that adds no behavior beyond capping its stacks at 16.
 */
package net.galvirix.patternedmosaics.item;

import net.minecraft.world.item.Item;

public class PolymerizationPuttyItem extends Item {

	public PolymerizationPuttyItem(Properties properties) {
		super(properties.stacksTo(16));
	}
	
}
