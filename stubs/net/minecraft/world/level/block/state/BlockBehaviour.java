// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/**
		 * Ignores both values, which the game stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
