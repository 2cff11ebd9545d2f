/*
 * A block whose only state property is a facing direction, with one VoxelShape per state built
 * once into an immutable map. m_7926_ registers FACING, makeShapes fills the map by switching on
 * each state's FACING, and the constructor then makes NORTH the default. m_5940_ reads that map,
 * while m_5573_, m_6843_ and m_6943_ only change FACING, so the shape follows whichever state
 * results.
 */
package net.mcreator.sonicraftmixeddimensions.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ComputerBlock extends Block {

    /**
     * The shared DirectionalBlock property, so it can hold all six directions, and makeShapes's
     * switch has a case for each.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    /**
     * The field initializer runs after the super constructor returns and before the constructor
     * body, so the map exists before the default state is set, and lookups never rebuild it.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public ComputerBlock() {
        // The lambda given to m_60953_ returns 2 for every state, and the three-argument lambda
        // returns false for every call, so neither varies with FACING.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60953_(s -> 2).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * The switch covers every Direction constant, so it needs no default branch. Each non-NORTH
     * case lists the same ten boxes in the same order, rebuilt from the NORTH boxes by swapping
     * axes or reflecting them about 8.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_(state ->
                switch (state.m_61143_(FACING)) {
                    case NORTH -> Shapes.m_83124_(
                            m_49796_(0, 0, -4, 4, 13, 0),
                            m_49796_(12, 0, -4, 16, 13, 0),
                            m_49796_(12, 0, 16, 16, 13, 20),
                            m_49796_(0, 0, 16, 4, 13, 20),

                            m_49796_(1, 0, 11, 15, 10, 15),
                            m_49796_(-1, 13, -5, 17, 14, 21),

                            m_49796_(13, 14, 3, 17, 15, 12),
                            m_49796_(2, 14, 17, 8, 16, 20),
                            m_49796_(14, 15, -3, 17, 26, 18),

                            m_49796_(0, 14, -3, 9, 15, 16)
                    );
                    // Each SOUTH range on the first and third axes is 16 minus the NORTH range,
                    // reversed: NORTH x 13..17, z 3..12 gives SOUTH x -1..3, z 4..13.
                    case SOUTH -> Shapes.m_83124_(
                            m_49796_(12, 0, 16, 16, 13, 20),
                            m_49796_(0, 0, 16, 4, 13, 20),
                            m_49796_(0, 0, -4, 4, 13, 0),
                            m_49796_(12, 0, -4, 16, 13, 0),

                            m_49796_(1, 0, 1, 15, 10, 5),
                            m_49796_(-1, 13, -5, 17, 14, 21),

                            m_49796_(-1, 14, 4, 3, 15, 13),
                            m_49796_(8, 14, -4, 14, 16, -1),
                            m_49796_(-1, 15, -2, 2, 26, 19),

                            m_49796_(7, 14, 0, 16, 15, 19)
                    );
                    // The first axis takes NORTH's third-axis range, and the third axis takes 16
                    // minus NORTH's first: NORTH x 0..9, z -3..16 gives x -3..16, z 7..16.
                    case WEST -> Shapes.m_83124_(
                            m_49796_(-4, 0, 12, 0, 13, 16),
                            m_49796_(-4, 0, 0, 0, 13, 4),
                            m_49796_(16, 0, 0, 20, 13, 4),
                            m_49796_(16, 0, 12, 20, 13, 16),

                            m_49796_(11, 0, 1, 15, 10, 15),
                            m_49796_(-5, 13, -1, 21, 14, 17),

                            m_49796_(3, 14, -1, 12, 15, 3),
                            m_49796_(17, 14, 8, 20, 16, 14),
                            m_49796_(-3, 15, -1, 18, 26, 2),

                            m_49796_(-3, 14, 7, 16, 15, 16)
                    );
                    // The first axis is 16 minus NORTH's third, and the third axis is NORTH's
                    // first: NORTH x 1..15, z 11..15 gives x 1..5, z 1..15.
                    case EAST -> Shapes.m_83124_(
                            m_49796_(16, 0, 0, 20, 13, 4),
                            m_49796_(16, 0, 12, 20, 13, 16),
                            m_49796_(-4, 0, 12, 0, 13, 16),
                            m_49796_(-4, 0, 0, 0, 13, 4),

                            m_49796_(1, 0, 1, 5, 10, 15),
                            m_49796_(-5, 13, -1, 21, 14, 17),

                            m_49796_(4, 14, 13, 13, 15, 17),
                            m_49796_(-4, 14, 2, -1, 16, 8),
                            m_49796_(-2, 15, 14, 19, 26, 17),

                            m_49796_(0, 14, 0, 19, 15, 9)
                    );
                    // The first axis is kept, the second is 16 minus NORTH's third, and the third
                    // is NORTH's second: NORTH y 15..26, z -3..18 gives y -2..19, z 15..26.
                    case UP -> Shapes.m_83124_(
                            m_49796_(0, 16, 0, 4, 20, 13),
                            m_49796_(12, 16, 0, 16, 20, 13),
                            m_49796_(12, -4, 0, 16, 0, 13),
                            m_49796_(0, -4, 0, 4, 0, 13),

                            m_49796_(1, 1, 0, 15, 5, 10),
                            m_49796_(-1, -5, 13, 17, 21, 14),

                            m_49796_(13, 4, 14, 17, 13, 15),
                            m_49796_(2, -4, 14, 8, -1, 16),
                            m_49796_(14, -2, 15, 17, 19, 26),

                            m_49796_(0, 0, 14, 9, 19, 15)
                    );
                    // The second axis is NORTH's third, and the third is 16 minus NORTH's second:
                    // NORTH y 15..26, z -3..18 gives y -3..18, z -10..1.
                    case DOWN -> Shapes.m_83124_(
                            m_49796_(0, -4, 3, 4, 0, 16),
                            m_49796_(12, -4, 3, 16, 0, 16),
                            m_49796_(12, 16, 3, 16, 20, 16),
                            m_49796_(0, 16, 3, 4, 20, 16),

                            m_49796_(1, 11, 6, 15, 15, 16),
                            m_49796_(-1, -5, 2, 17, 21, 3),

                            m_49796_(13, 3, 1, 17, 12, 2),
                            m_49796_(2, 17, 0, 8, 20, 2),
                            m_49796_(14, -3, -10, 17, 18, 1),

                            m_49796_(0, -3, 1, 9, 16, 2)
                    );
                }
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The map key is the whole state, so the world, position and context are ignored.
        return shapes.get(state);
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        // Added after super's entries, so this line comes last in the list.
        list.add(Component.m_237115_("block.sonicraft_mixed_dimensions.computer.description_0"));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this returns the same value for every facing.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, no state would carry FACING for the constructor, makeShapes and m_5573_ to
        // set or read.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // This overwrites whatever FACING the super state held with m_122424_ of the context's
        // m_7820_ value.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, so the new state's shape is simply its own entry in the map.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current facing to a value passed to state.m_60717_, so that call
        // produces the result and FACING is not set here.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
