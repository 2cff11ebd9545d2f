// Stand-in for Minecraft's Registries: the registry keys the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Keys use a null parent, where Minecraft's hang from the root registry.
 */
public class Registries {
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<DimensionType>> f_256787_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = ResourceKey.m_135785_(null, new ResourceLocation("level_stem"));
}
