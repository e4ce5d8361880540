/*
 * Builds the mod's creative tab, with the fire wand as its icon and a search bar, when load() is
 * called; until then TAB_MAGIC_FOR_DUMMIES is null.
 */
package alvetec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlveTecModTabs {
	public static CreativeModeTab TAB_MAGIC_FOR_DUMMIES;

	public static void load() {
		TAB_MAGIC_FOR_DUMMIES = new CreativeModeTab("tabmagic_for_dummies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlveTecModItems.FIRE_WAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
