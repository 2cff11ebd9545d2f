// Stand-in for Minecraft's DirectionalBlock: its FACING property, all six directions.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing", List.of(Direction.values()));
}
