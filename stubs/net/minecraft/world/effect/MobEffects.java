// Stand-in for Minecraft's MobEffects: the two the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
}
