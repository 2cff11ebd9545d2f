// Stand-in for Minecraft's BlockState: a block with one value per property.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A value the property does not allow throws NoSuchElementException here, where Minecraft throws
 * IllegalArgumentException.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		m_61143_(property);
		Map<Property<?>, Object> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return block.getStateDefinition().m_61056_().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
