/*
 * Plain item with default properties, like ReforciedItem.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.minecraft.world.item.Item;

public class CoaloverheatedItem extends Item {
	public CoaloverheatedItem() {
		super(new Item.Properties());
	}
}
