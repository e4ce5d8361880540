// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Block dropped, unlike the game.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
