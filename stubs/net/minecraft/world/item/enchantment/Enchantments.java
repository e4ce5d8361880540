// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public class Enchantments {
	public static final Enchantment f_44986_ = new Enchantment(null, null).setRegistryName(new ResourceLocation("unbreaking"));
	public static final Enchantment f_44962_ = new Enchantment(null, null).setRegistryName(new ResourceLocation("mending"));
}
