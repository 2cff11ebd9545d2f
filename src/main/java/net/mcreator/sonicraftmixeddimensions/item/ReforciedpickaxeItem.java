/*
 * Pickaxe on the iron tier with 1 and -2.8; StartTest checks only that it is a PickaxeItem.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReforciedpickaxeItem extends PickaxeItem {
	public ReforciedpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
