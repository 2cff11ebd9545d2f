/*
 * Plain item with default properties, like CoaloverheatedItem.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.minecraft.world.item.Item;

public class ReforciedItem extends Item {
	public ReforciedItem() {
		super(new Item.Properties());
	}
}
