/*
 * Checks the dead world after loading the mod: its sky effects and the dimension type file that
 * names them, the effect a server player gets on entering, and how a server start hands dimension
 * types to generator settings so that only the dead world's surface rule gains the corrupted
 * floor. MixedSettings joins a NoiseGeneratorSettingsMixin to a settings object for that last
 * check.
 */
package net.mcreator.sonicraftmixeddimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModBiomes;
import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModBlocks;
import net.mcreator.sonicraftmixeddimensions.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DeadWorldTest {
	/**
	 * One key serves as the effects id, the dimension key in events and the dimension type key.
	 */
	static final ResourceLocation DEAD_WORLD = new ResourceLocation("sonicraft_mixed_dimensions:adeadsonicworld");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void deadWorldSkyFogsByTheSunAndIsNeverFoggy() throws Exception {
		DimensionSpecialEffects effects = ModLoader.DIMENSION_EFFECTS.effects.get(DEAD_WORLD);
		// At brightness 0 the fog colour (1,1,1) comes back as 0.8 times (0.06, 0.06, 0.09); at
		// brightness 1 red and blue reach 0.8, and green is not checked.
		assertEquals(new Vec3(0.8 * 0.06, 0.8 * 0.06, 0.8 * 0.09), effects.m_5927_(new Vec3(1, 1, 1), 0));
		assertEquals(0.8, effects.m_5927_(new Vec3(1, 1, 1), 1).x(), 1e-9);
		assertEquals(0.8, effects.m_5927_(new Vec3(1, 1, 1), 1).z(), 1e-9);
		assertFalse(effects.m_5781_(0, 0));
		String dimensionType = new String(getClass().getResourceAsStream("/data/sonicraft_mixed_dimensions/dimension_type/adeadsonicworld.json").readAllBytes());
		// The match needs the exact spacing after the effects key, so reformatting the JSON alone
		// would fail this check.
		assertTrue(dimensionType.contains("\"effects\": \"" + DEAD_WORLD + "\""));
	}

	@Test
	void enteringTheDeadWorldOnTheServerBlindsThePlayer() {
		// A server player entering the dead world, a server player going to the nether, and a
		// client-side player entering the dead world; only the first may gain the effect.
		Player entering = new Player(new ServerLevel()), elsewhere = new Player(new ServerLevel()), client = new Player(new Level(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(entering, ResourceKey.m_135785_(Registries.f_256858_, DEAD_WORLD)));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(elsewhere, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft:the_nether"))));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(client, ResourceKey.m_135785_(Registries.f_256858_, DEAD_WORLD)));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false)), entering.effects);
		assertTrue(elsewhere.effects.isEmpty() && client.effects.isEmpty());
	}

	@Test
	void afterServerStartOnlyTheDeadWorldsSettingsLayTheCorruptedFloor() {
		SurfaceRules.RuleSource rule = SurfaceRules.m_189390_(SonicraftMixedDimensionsModBlocks.CHAOSSTONE.get().m_49966_());
		// Both settings start with the same rule, and before the server start the dead world's
		// settings still return it unchanged.
		MixedSettings overworld = new MixedSettings(rule), deadWorld = new MixedSettings(rule);
		assertSame(rule, deadWorld.f_188871_());
		Holder<DimensionType> overworldType = new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("overworld")), new DimensionType());
		// The third stem reuses the overworld type with a generator that is not noise-based, which
		// the handler must skip without failing.
		List<LevelStem> stems = List.of(new LevelStem(overworldType, new NoiseBasedChunkGenerator(new Holder<>(null, overworld))),
				new LevelStem(new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, DEAD_WORLD), new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, deadWorld))),
				new LevelStem(overworldType, new ChunkGenerator()));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, (Registry<LevelStem>) stems::iterator)))));
		assertSame(rule, overworld.f_188871_());
		// Only the dead world now gets the sequence of greenhill block, then dirt, then the
		// original rule, while the overworld keeps the very same rule object.
		assertEquals(new SurfaceRules.SequenceRuleSource(List.of(
				SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(SonicraftMixedDimensionsModBlocks.CORRUPTEDGREENHILLBLOCK.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(SonicraftMixedDimensionsModBlocks.CORRUPTEDDIRT.get().m_49966_())), rule)), deadWorld.f_188871_());
	}

	/** Settings with NoiseGeneratorSettingsMixin mixed in, as the Mixin host would. */
	static class MixedSettings extends NoiseGeneratorSettings implements SonicraftMixedDimensionsModBiomes.SonicraftMixedDimensionsModNoiseGeneratorSettings {
		/**
		 * With one mixin per instance, the overworld and dead-world settings each keep their own
		 * dimension type.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings(SurfaceRules.RuleSource rule) {
			super(rule);
		}

		@Override
		public SurfaceRules.RuleSource f_188871_() {
			// The callback asks the parent for the unmodified rule; calling this class's own
			// method there would recurse without end.
			return mixin.surfaceRule(args -> super.f_188871_());
		}

		@Override
		public void setsonicraft_mixed_dimensionsDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setsonicraft_mixed_dimensionsDimensionTypeReference(dimensionType);
		}
	}
}
