/*
 * Axe on the iron tier with 6 and -3.1; StartTest checks only that it is an AxeItem.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReforciedaxeItem extends AxeItem {
	public ReforciedaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
