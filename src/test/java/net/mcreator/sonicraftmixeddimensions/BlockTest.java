/*
 * Loads the mod once and checks blocks through their registered entries: the computer's facing,
 * turns, mirrors, shapes and tooltip, the pillar's stacked outline, the seagrace flower's
 * properties and the corrupted block's colour handler. Null goes in for level, position and
 * context throughout, so each checked method must answer without them.
 */
package net.mcreator.sonicraftmixeddimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.sonicraftmixeddimensions.block.ComputerBlock;
import net.mcreator.sonicraftmixeddimensions.block.SeagraceBlock;
import net.mcreator.sonicraftmixeddimensions.init.SonicraftMixedDimensionsModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void computerFacesAwayFromTheLookTurnsAndHasAnOutlinePerFacing() {
		ComputerBlock computer = (ComputerBlock) SonicraftMixedDimensionsModBlocks.COMPUTER.get();
		assertEquals(Direction.NORTH, computer.m_49966_().m_61143_(ComputerBlock.FACING));
		// Placing while looking north gives a south-facing computer; a clockwise quarter turn
		// takes south to west, and a left-right mirror takes it back to north.
		BlockState placed = computer.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.m_61143_(ComputerBlock.FACING));
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ComputerBlock.FACING));
		assertEquals(Direction.NORTH, computer.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(ComputerBlock.FACING));
		// A front-back mirror must hand back the very same south-facing state instance.
		assertSame(placed, computer.m_6943_(placed, Mirror.FRONT_BACK));
		// All six facings must give distinct outlines, counted as a set, while the collision shape
		// is empty.
		assertEquals(6, Stream.of(Direction.values()).map(facing -> computer.m_5940_(computer.m_49966_().m_61124_(ComputerBlock.FACING, facing), null, null, null)).collect(Collectors.toSet()).size());
		assertTrue(computer.m_5909_(placed, null, null, null).toAabbs().isEmpty());
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237115_("first")));
		// The list starts with one line, and the description key must come out as the last entry.
		computer.m_5871_(null, null, tooltip, null);
		assertEquals(Component.m_237115_("block.sonicraft_mixed_dimensions.computer.description_0"), tooltip.get(tooltip.size() - 1));
	}

	@Test
	void pillarOutlineIsThreeBoxesStackedWithoutGap() {
		List<AABB> boxes = new ArrayList<>(SonicraftMixedDimensionsModBlocks.PILLAR.get().m_5940_(null, null, null, null).toAabbs());
		boxes.sort(Comparator.comparingDouble(AABB::minY));
		// Sorted by bottom, each box must start exactly where the one below ends, the first at 0
		// and the top one ending at 2.
		assertEquals(List.of(0.0, boxes.get(0).maxY(), boxes.get(1).maxY()), boxes.stream().map(AABB::minY).toList());
		assertEquals(2, boxes.get(2).maxY());
	}

	@Test
	void seagraceIsABonemealableBeachFlower() {
		SeagraceBlock seagrace = (SeagraceBlock) SonicraftMixedDimensionsModBlocks.SEAGRACE.get();
		// Both growth checks must say yes with null arguments; flammability on the upward face is
		// 100 and the plant type is beach.
		assertTrue(seagrace.m_7370_(null, null, seagrace.m_49966_(), true) && seagrace.m_214167_(null, null, null, null));
		assertEquals(100, seagrace.getFlammability(null, null, null, Direction.UP));
		assertEquals(PlantType.BEACH, seagrace.getPlantType(null, null));
		assertSame(MobEffects.f_19605_, seagrace.m_53521_());
		assertEquals(2, seagrace.m_53522_());
	}

	@Test
	void corruptedBlockTakesTheBiomeGrassColourOrTheDefault() {
		Block block = SonicraftMixedDimensionsModBlocks.CORRUPTEDBLOCK.get();
		BlockColor color = ModLoader.BLOCK_COLORS.getBlockColors().colors.get(block);
		// This world answers any position with x*1000+z, so (1,64,2) gives 1002, and no other
		// block may have a colour handler.
		BlockAndTintGetter world = pos -> pos.x() * 1000 + pos.z();
		assertEquals(Set.of(block), ModLoader.BLOCK_COLORS.getBlockColors().colors.keySet());
		assertEquals(1002, color.m_92566_(block.m_49966_(), world, new BlockPos(1, 64, 2), 0));
		// Either a null world or a null position sends the handler to the default grass colour.
		assertEquals(GrassColor.m_276205_(), color.m_92566_(block.m_49966_(), null, new BlockPos(1, 64, 2), 0));
		assertEquals(GrassColor.m_276205_(), color.m_92566_(block.m_49966_(), world, null, 0));
	}
}
