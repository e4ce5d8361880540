/*
 * Defines an item set up with the mod tab, 64 and UNCOMMON rarity, whose overrides return
 * UseAnim.EAT, zero and true and whose tooltip has one fixed line added.
 */
package alvetec.item;

import java.util.List;

import alvetec.init.AlveTecModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrostTomeItem extends Item {
	public FrostTomeItem() {
		// The constructor takes no arguments, so all instances share the same tab, 64 and UNCOMMON
		// rarity.
		super(new Item.Properties().m_41491_(AlveTecModTabs.TAB_MAGIC_FOR_DUMMIES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Client-only through OnlyIn, so the method does not exist in the dedicated server
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass entries are added first; this fixed line comes after them.
		list.add(new TextComponent("\u254e\u14f5\u14b7"));
	}
}
