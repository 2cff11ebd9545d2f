/*
 * Entry class the mod loader creates for the id sonicraft_mixed_dimensions; its constructor
 * attaches the sound, block, item and painting registers to the mod event bus so that their
 * entries are created while the mod loads.
 */
package net.mcreator.sonicraftmixeddimensions;

import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModBlocks;
import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModItems;
import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModPaintings;
import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sonicraft_mixed_dimensions")
public class SonicraftMixedDimensionsMod {
	public SonicraftMixedDimensionsMod() {
		// Each REGISTRY must be hooked to this bus here; StartTest then checks that every
		// RegistryObject field of these four classes resolves.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicraftMixedDimensionsModSounds.REGISTRY.register(bus);
		SonicraftMixedDimensionsModBlocks.REGISTRY.register(bus);
		SonicraftMixedDimensionsModItems.REGISTRY.register(bus);
		SonicraftMixedDimensionsModPaintings.REGISTRY.register(bus);
	}
}
