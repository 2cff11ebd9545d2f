// Stand-in for Minecraft's Item: keeps the rarity and fire resistance of its properties.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
