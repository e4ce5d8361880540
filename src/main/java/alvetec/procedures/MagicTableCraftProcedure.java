/*
 * Recomputes the table's output slot from its inputs. Slot 1 chooses a wand by which tome it
 * holds, and slot 0 must hold Items.f_42398_. Otherwise the output is cleared. The inputs are
 * never consumed here.
 */
package alvetec.procedures;

import alvetec.block.entity.MagicTableBlockEntity;
import alvetec.init.AlveTecModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MagicTableCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no table block entity at the position, nothing changes and any existing output
		// stays.
		if (!(world.m_7702_(new BlockPos(x, y, z)) instanceof MagicTableBlockEntity _ent))
			return;
		// An empty slot or an item that is not a tome matches none of the checks below, leaving
		// wand null.
		Item tome = _ent.inventory.m_8020_(1).m_41720_();
		Item wand = null;
		if (tome == AlveTecModItems.FIRE_TOME.get()) wand = AlveTecModItems.FIRE_WAND.get();
		if (tome == AlveTecModItems.FROST_TOME.get()) wand = AlveTecModItems.FROST_WAND.get();
		if (tome == AlveTecModItems.EARTH_TOME.get()) wand = AlveTecModItems.EARTH_WAND.get();
		if (tome == AlveTecModItems.CURSE_TOME.get()) wand = AlveTecModItems.CURSE_WAND.get();
		if (tome == AlveTecModItems.DARK_TOME.get()) wand = AlveTecModItems.DARK_WAND.get();
		if (tome == AlveTecModItems.EVOCATION_TOME.get()) wand = AlveTecModItems.EVOCATION_WAND.get();
		if (tome == AlveTecModItems.POISON_TOME.get()) wand = AlveTecModItems.POISON_WAND.get();
		if (tome == AlveTecModItems.ANNIVERSARY_TOME.get()) wand = AlveTecModItems.ANNIVERSARY_WAND.get();
		// The output is replaced, not added to. A matched tome plus Items.f_42398_ in slot 0 gives
		// one new wand. Anything else clears it: for example, a fire tome with another item in
		// slot 0 empties slot 2.
		_ent.inventory.m_6836_(2, wand != null && _ent.inventory.m_8020_(0).m_41720_() == Items.f_42398_ ? new ItemStack(wand) : ItemStack.f_41583_);
	}
}
