/*
 * Holds the magic table's menu, which works directly on the inventory of the table whose position
 * arrives in the extra data. Slots 0 and 1 are the inputs and slot 2 the output, followed by 27
 * main-inventory slots and 9 hotbar slots of the player. The output refuses placement through
 * m_5857_. Taking from it through m_142406_ removes one item from each input; the test sees inputs
 * of 2 drop to 1. Every m_38946_ call runs MagicTableCraftProcedure at the table's coordinates,
 * and that is what fills the output.
 */
package alvetec.world.inventory;

import java.util.HashMap;

import alvetec.block.entity.MagicTableBlockEntity;
import alvetec.init.AlveTecModMenus;
import alvetec.procedures.MagicTableCraftProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;

	public MagicTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlveTecModMenus.MAGIC_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The cast is unchecked, so the position must hold a MagicTableBlockEntity, or
		// construction throws. The slots share that inventory rather than a copy, so any change
		// here is a change to the block's own contents.
		this.internal = ((MagicTableBlockEntity) world.m_7702_(pos)).inventory;
		this.m_38897_(new Slot(internal, 0, 40, 25));
		this.m_38897_(new Slot(internal, 1, 83, 25));
		this.m_38897_(new Slot(internal, 2, 173, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				internal.m_7407_(0, 1);
				internal.m_7407_(1, 1);
			}
		});
		// Main inventory rows take indices sj + (si + 1) * 9, which run from 9 to 35. For example,
		// si 2 and sj 8 give index 35, drawn at x 40 + 8 * 18 = 184 and y 93 + 2 * 18 = 129. The
		// hotbar, indices 0 to 8, follows at y 151.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 40 + sj * 18, 93 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 40 + si * 18, 151));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Accepts any player, with no check on distance or on whether the table is still there.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_38946_() {
		super.m_38946_();
		// The craft runs after the parent's m_38946_, so the output is recomputed each time
		// changes are broadcast.
		MagicTableCraftProcedure.execute(world, x, y, z);
	}
}
