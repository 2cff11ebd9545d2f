// Stand-in for Minecraft's BlockPlaceContext: the direction the placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_7820_) {
}
