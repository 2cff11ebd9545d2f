/*
 * Plain item; its one property call, passing 1, matches AdeadsonicworldItem's.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.minecraft.world.item.Item;

public class ThelastlightItem extends Item {
	public ThelastlightItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
