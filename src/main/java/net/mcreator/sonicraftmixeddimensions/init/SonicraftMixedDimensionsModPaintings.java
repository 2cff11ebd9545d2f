/*
 * Registers three painting variants in the mod namespace through a DeferredRegister, each created
 * by a supplier when Forge runs painting registration. The two integers are width and height:
 * MEMORIES is 16 by 16, THEMASTERPLAN 32 by 32, and DWIN 32 by 16, the only one that is not
 * square.
 */
package net.mcreator.sonicraftmixeddimensions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftMixedDimensionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "sonicraft_mixed_dimensions");
	public static final RegistryObject<PaintingVariant> MEMORIES = REGISTRY.register("memories", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEMASTERPLAN = REGISTRY.register("themasterplan", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> DWIN = REGISTRY.register("dwin", () -> new PaintingVariant(32, 16));
}
