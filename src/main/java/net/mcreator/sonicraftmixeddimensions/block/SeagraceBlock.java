/*
 * Defines a flower-type block that also implements BonemealableBlock and passes fixed properties
 * to FlowerBlock. Every override returns a constant, so its behavior never depends on the state,
 * position or world passed in. Its Forge hooks report a flammability of 100 and the BEACH plant
 * type.
 */
package net.mcreator.sonicraftmixeddimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class SeagraceBlock extends FlowerBlock implements BonemealableBlock {
	public SeagraceBlock() {
		// The effect is given as a supplier, so MobEffects.f_19605_ is read when the lambda runs,
		// not during construction; 2 is the number passed with it. The property lambdas ignore
		// their arguments: two always return true and the one given to m_60953_ always gives 2.
		super(() -> MobEffects.f_19605_, 2,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
						.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 2).m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 2;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Forge soil checks compare against this value, so which blocks can hold this plant depends on
	 * which soils accept BEACH.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.BEACH;
	}

	/**
	 * Returns true for every position and state, whatever clientSide is.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
