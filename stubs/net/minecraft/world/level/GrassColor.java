// Stand-in for Minecraft's GrassColor: no colour map is loaded, so the default is a fixed green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_276205_() {
		return 0x7FB238;
	}
}
