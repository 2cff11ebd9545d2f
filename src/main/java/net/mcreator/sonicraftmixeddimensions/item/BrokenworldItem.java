/*
 * Plain item; its one property call, passing 1, matches ThelastlightItem's.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.minecraft.world.item.Item;

public class BrokenworldItem extends Item {
	public BrokenworldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
