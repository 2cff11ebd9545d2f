/*
 * Plain item; its one property call passes 1, like BrokenworldItem's.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.minecraft.world.item.Item;

public class AdeadsonicworldItem extends Item {
	public AdeadsonicworldItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
