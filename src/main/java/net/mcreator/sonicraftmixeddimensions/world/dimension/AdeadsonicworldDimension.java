/*
 * Ties the dimension keyed "sonicraft_mixed_dimensions:adeadsonicworld" to two hooks. A listener
 * on the default bus runs AdeadsonicworldPlayerEntersDimensionProcedure with the player whenever a
 * dimension change lands in this dimension. A client-only listener on the mod bus registers the
 * dimension's rendering effects under the same id.
 */
package net.mcreator.sonicraftmixeddimensions.world.dimension;

import net.mcreator.sonicraftmixeddimensions.procedures.AdeadsonicworldPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdeadsonicworldDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals in this dimension trigger the procedure; leaving it or moving between
		// other dimensions does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonicraft_mixed_dimensions:adeadsonicworld"))) {
			AdeadsonicworldPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	/**
	 * The special-effects registration event fires on the mod bus, so this nested class subscribes
	 * there instead of on the outer class's default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AdeadsonicworldSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 250, NORMAL sky type.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(250.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The incoming color is ignored, and the factors depend only on sunHeight. For
					// example, sunHeight 1 gives 1.0, 1.0, 1.0, and sunHeight 0 gives 0.06, 0.06,
					// 0.09.
					return new Vec3(0.8, 0.8, 0.8).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// Uses the same id as the dimension key checked above, so the effects attach to this
			// dimension.
			event.register(new ResourceLocation("sonicraft_mixed_dimensions:adeadsonicworld"), customEffect);
		}
	}
}
