/*
 * Block tinted by biome colour: the constructor passes the same chain as
 * CorruptedgreenhillblockBlock, and blockColorLoad registers a colour handler for the registered
 * CORRUPTEDBLOCK entry.
 */
package net.mcreator.sonicraftmixeddimensions.block;

import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CorruptedblockBlock extends Block {
	public CorruptedblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state and tint index and falls back to GrassColor's default when
		// either world or position is null; CORRUPTEDBLOCK.get() runs when the event fires, so the
		// block must already be registered by then.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_276205_();
		}, SonicraftMixedDimensionsModBlocks.CORRUPTEDBLOCK.get());
	}
}
