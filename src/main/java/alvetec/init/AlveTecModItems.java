/*
 * Registers all of the mod's items in one Forge deferred item register under the
 * "magic_for_dummies_two" namespace: a block item for the magic table, eight wands and eight
 * matching tomes. Each entry is a supplier, so item objects are created only when Forge fills the
 * item registry, and the public RegistryObject fields are handles that resolve after that.
 */
package alvetec.init;

import alvetec.item.AnniversaryTomeItem;
import alvetec.item.AnniversaryWandItem;
import alvetec.item.CurseTomeItem;
import alvetec.item.CurseWandItem;
import alvetec.item.DarkTomeItem;
import alvetec.item.DarkWandItem;
import alvetec.item.EarthTomeItem;
import alvetec.item.EarthWandItem;
import alvetec.item.EvocationTomeItem;
import alvetec.item.EvocationWandItem;
import alvetec.item.FireTomeItem;
import alvetec.item.FireWandItem;
import alvetec.item.FrostTomeItem;
import alvetec.item.FrostWandItem;
import alvetec.item.PoisonTomeItem;
import alvetec.item.PoisonWandItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveTecModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_for_dummies_two");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must be declared above this line or
	 * block() would hit a null register. The tab argument is read right now, when the class loads,
	 * so AlveTecModTabs.load() must already have run or the item is built with a null tab.
	 */
	public static final RegistryObject<Item> MAGIC_TABLE = block(AlveTecModBlocks.MAGIC_TABLE, AlveTecModTabs.TAB_MAGIC_FOR_DUMMIES);
	/**
	 * Each wand has its own item class; names must be unique within the namespace, since the
	 * register refuses a duplicate name.
	 */
	public static final RegistryObject<Item> FIRE_WAND = REGISTRY.register("fire_wand", () -> new FireWandItem());
	public static final RegistryObject<Item> FROST_WAND = REGISTRY.register("frost_wand", () -> new FrostWandItem());
	public static final RegistryObject<Item> EARTH_WAND = REGISTRY.register("earth_wand", () -> new EarthWandItem());
	public static final RegistryObject<Item> CURSE_WAND = REGISTRY.register("curse_wand", () -> new CurseWandItem());
	public static final RegistryObject<Item> DARK_WAND = REGISTRY.register("dark_wand", () -> new DarkWandItem());
	public static final RegistryObject<Item> EVOCATION_WAND = REGISTRY.register("evocation_wand", () -> new EvocationWandItem());
	public static final RegistryObject<Item> POISON_WAND = REGISTRY.register("poison_wand", () -> new PoisonWandItem());
	public static final RegistryObject<Item> ANNIVERSARY_WAND = REGISTRY.register("anniversary_wand", () -> new AnniversaryWandItem());
	/**
	 * The tomes follow the same pattern, one per wand element, each with its own item class.
	 */
	public static final RegistryObject<Item> FIRE_TOME = REGISTRY.register("fire_tome", () -> new FireTomeItem());
	public static final RegistryObject<Item> FROST_TOME = REGISTRY.register("frost_tome", () -> new FrostTomeItem());
	public static final RegistryObject<Item> EARTH_TOME = REGISTRY.register("earth_tome", () -> new EarthTomeItem());
	public static final RegistryObject<Item> CURSE_TOME = REGISTRY.register("curse_tome", () -> new CurseTomeItem());
	public static final RegistryObject<Item> DARK_TOME = REGISTRY.register("dark_tome", () -> new DarkTomeItem());
	public static final RegistryObject<Item> EVOCATION_TOME = REGISTRY.register("evocation_tome", () -> new EvocationTomeItem());
	public static final RegistryObject<Item> POISON_TOME = REGISTRY.register("poison_tome", () -> new PoisonTomeItem());
	public static final RegistryObject<Item> ANNIVERSARY_TOME = REGISTRY.register("anniversary_tome", () -> new AnniversaryTomeItem());

	/**
	 * Gives a block an item form, registered under a name taken from the block's registry id, and
	 * places it in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only when items are registered, after
		// blocks; calling it outside the lambda during class load would fail because the block
		// would not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
