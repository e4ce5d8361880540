/*
 * Declares one projectile entity type per wand, each built from the same WandEntity constructor.
 * WandEntity tells them apart only by comparing its own type with these objects. The wand items
 * hand them to the shooter.
 */
package alvetec.init;

import alvetec.entity.WandEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveTecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "magic_for_dummies_two");
	public static final RegistryObject<EntityType<WandEntity>> FIRE_WAND = register("fire_wand");
	public static final RegistryObject<EntityType<WandEntity>> FROST_WAND = register("frost_wand");
	public static final RegistryObject<EntityType<WandEntity>> EARTH_WAND = register("earth_wand");
	public static final RegistryObject<EntityType<WandEntity>> CURSE_WAND = register("curse_wand");
	public static final RegistryObject<EntityType<WandEntity>> DARK_WAND = register("dark_wand");
	public static final RegistryObject<EntityType<WandEntity>> EVOCATION_WAND = register("evocation_wand");
	public static final RegistryObject<EntityType<WandEntity>> POISON_WAND = register("poison_wand");
	public static final RegistryObject<EntityType<WandEntity>> ANNIVERSARY_WAND = register("anniversary_wand");

	/**
	 * The name becomes the entity type's registry id, and WandEntity looks up an item and a sound
	 * event under that same id. All types use the MISC category.
	 */
	private static RegistryObject<EntityType<WandEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<WandEntity>m_20704_(WandEntity::new, MobCategory.MISC).m_20712_(registryname));
	}
}
