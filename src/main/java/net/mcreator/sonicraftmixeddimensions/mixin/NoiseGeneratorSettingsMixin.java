/*
 * Wraps the surface-rule lookup of NoiseGeneratorSettings. Once a dimension type has been attached
 * to a settings instance through the interface setter, the vanilla rule source is passed through
 * SonicraftMixedDimensionsModBiomes.adaptSurfaceRule with that type. Without one, the vanilla
 * result comes back unchanged. The setter must run before surfaceRule is called for adaptation to
 * apply.
 */
package net.mcreator.sonicraftmixeddimensions.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SonicraftMixedDimensionsModBiomes.SonicraftMixedDimensionsModNoiseGeneratorSettings {
	/**
	 * Per-instance field added to each NoiseGeneratorSettings object; it stays null until the
	 * setter assigns it.
	 */
	@Unique
	private Holder<DimensionType> sonicraft_mixed_dimensions_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Settings that were never given a dimension type keep the unmodified vanilla rules.
		if (this.sonicraft_mixed_dimensions_dimensionTypeReference != null)
			return SonicraftMixedDimensionsModBiomes.adaptSurfaceRule(retval, this.sonicraft_mixed_dimensions_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsonicraft_mixed_dimensionsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.sonicraft_mixed_dimensions_dimensionTypeReference = dimensionType;
	}
}
