/*
 * Gives the dead-world dimension its own surface blocks. Just before the server starts, the
 * generator settings of each noise-based level stem are handed the dimension type they belong to.
 * adaptSurfaceRule takes a rule and that type, places the corrupted blocks in front of the rule
 * for the adeadsonicworld type only, and returns the rule of any other type untouched.
 */
package net.mcreator.sonicraftmixeddimensions.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SonicraftMixedDimensionsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every stem in the level-stem registry is visited; a generator that is not noise-based
		// has no such settings and is skipped.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// NoiseGeneratorSettingsMixin adds the interface at run time, hence the cast through Object.
				((SonicraftMixedDimensionsModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setsonicraft_mixed_dimensionsDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The greenhill block and the dirt each get their own condition, and the incoming rule
		// goes last in the sequence so it still covers whatever those two leave; DeadWorldTest
		// expects exactly this three-part sequence.
		if (dimensionType.m_203565_(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("sonicraft_mixed_dimensions:adeadsonicworld"))))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(SonicraftMixedDimensionsModBlocks.CORRUPTEDGREENHILLBLOCK.get().m_49966_())),
					SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(SonicraftMixedDimensionsModBlocks.CORRUPTEDDIRT.get().m_49966_())), currentRuleSource);
		return currentRuleSource;
	}

	public interface SonicraftMixedDimensionsModNoiseGeneratorSettings {
		void setsonicraft_mixed_dimensionsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
