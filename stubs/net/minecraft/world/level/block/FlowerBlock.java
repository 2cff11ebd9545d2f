// Stand-in for Minecraft's FlowerBlock, with Forge's constructor and plant type: a flower and its stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> effect;
	private final int duration;

	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_53521_() {
		return effect.get();
	}

	public int m_53522_() {
		return duration;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
