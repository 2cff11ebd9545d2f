/*
 * Defines a block whose outline is a fixed three-part column: a wide base, a wide cap and a
 * narrower shaft joining them. Every override ignores its state, world and position arguments and
 * returns a constant, so all placed copies behave the same.
 */
package net.mcreator.sonicraftmixeddimensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PillarBlock extends Block {
	/**
	 * The boxes stack along the second axis. The base runs 0 to 5 and the cap 27 to 32, each
	 * spanning 2 to 14 across, and the shaft runs 5 to 27 and spans 4 to 12, so the pieces touch
	 * without overlapping. The value is built once and shared by every call.
	 */
	private static final VoxelShape SHAPE = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 5, 14), m_49796_(2, 27, 2, 14, 32, 14), m_49796_(4, 5, 4, 12, 27, 12));

	public PillarBlock() {
		// The lambda given to m_60924_ ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this ignores SHAPE and all its arguments, so the two queries can give
	 * different shapes for the same block.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
