/*
 * Sword on the diamond tier, otherwise built with the same 3 and -2.4 as ReforciedswordItem.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SwordofblazeItem extends SwordItem {
	public SwordofblazeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
