/*
 * Rare music disc tied to FRACTURE_SAVE_POINT; its 0 and 20 are the same as every other disc's,
 * and StartTest checks the sound pairing.
 */
package net.mcreator.sonicraftmixeddimensions.item;

import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FracturesavepointItem extends RecordItem {
	public FracturesavepointItem() {
		super(0, SonicraftMixedDimensionsModSounds.FRACTURE_SAVE_POINT, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
