// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final String MODID = "magic_for_dummies_two";

	/**
	 * Unlike the game's entry point, this loads the mod, prints its registrations, and for each
	 * argument crafts a stick with the matching tome at a new table. It then renders and closes
	 * the screen, fires any wand made, and prints what happens.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(MODID)).toList());
		Block table = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MODID, "magic_table"));
		CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(table.getRegistryName()).category;
		System.out.println("Tab " + tab.label + ": icon " + tab.m_6976_().m_41720_() + ", screens for " + MenuScreens.SCREENS.keySet() + ", " + EntityRenderersEvent.RENDERERS.size() + " entity renderers, game rules " + GameRules.RULES);
		Minecraft minecraft = Minecraft.m_91087_();
		for (String kind : args) {
			Level world = new Level();
			ServerPlayer player = new ServerPlayer(world);
			minecraft.f_91074_ = player;
			BlockPos pos = new BlockPos(0, 64, 0);
			world.m_7731_(pos, table.m_49966_(), 3);
			table.m_6227_(table.m_49966_(), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
			AbstractContainerMenu menu = player.f_36096_;
			menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42398_));
			menu.m_38853_(1).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, kind + "_tome"))));
			menu.m_38946_();
			RenderSystem.TEXTURES.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			ItemStack wand = menu.m_38853_(2).m_7993_();
			System.out.println(kind + ": makes " + (wand.m_41619_() ? "no wand" : wand.m_41720_()) + ", draws " + RenderSystem.TEXTURES);
			menu.m_38853_(2).m_5852_(ItemStack.f_41583_);
			menu.m_38853_(2).m_142406_(player, wand);
			minecraft.f_91080_.m_7933_(256, 0, 0);
			if (wand.m_41619_())
				continue;
			player.m_21008_(InteractionHand.MAIN_HAND, wand);
			wand.m_41682_(world, player, InteractionHand.MAIN_HAND);
			LivingEntity target = new LivingEntity(null, world);
			AbstractArrow shot = (AbstractArrow) world.entities.get(0);
			shot.m_5790_(new EntityHitResult(target));
			shot.m_8060_(new BlockHitResult(new BlockPos(0, 60, 0)));
			System.out.println(kind + ": shoots " + shot.m_6095_() + ", sounds " + world.sounds + ", cooldowns " + player.m_36335_().cooldowns + ", wear " + wand.damage + ", effects "
					+ target.effects.values() + ", explosions " + world.explosions + ", above the hit " + world.m_8055_(new BlockPos(0, 61, 0)).m_60734_() + " " + world.m_8055_(new BlockPos(0, 62, 0)).m_60734_());
		}
	}
}
