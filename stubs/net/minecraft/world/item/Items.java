// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("stick"));
}
