/*
 * Creates the magic table's menu type and names it magic_for_dummies_two:magic_table_gui in the
 * static block, so the name is set before any registry event arrives. On the mod bus's menu
 * registry event, every collected type is registered. The type's factory is MagicTableGUIMenu's
 * constructor, so its extra data must start with a block position.
 */
package alvetec.init;

import java.util.ArrayList;
import java.util.List;

import alvetec.world.inventory.MagicTableGUIMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlveTecModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MagicTableGUIMenu> MAGIC_TABLE_GUI = new MenuType<>((IContainerFactory<MagicTableGUIMenu>) MagicTableGUIMenu::new);
	static {
		REGISTRY.add(MAGIC_TABLE_GUI.setRegistryName(new ResourceLocation("magic_for_dummies_two", "magic_table_gui")));
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menu : REGISTRY)
			event.getRegistry().register(menu);
	}
}
