/*
 * Declares the mod's two enchantments in a Forge deferred register under the
 * "magic_for_dummies_two" namespace, so each enchantment object is built only when Forge fills the
 * enchantment registry.
 */
package alvetec.init;

import alvetec.enchantment.DartingEnchantment;
import alvetec.enchantment.MasteryEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlveTecModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "magic_for_dummies_two");
	/**
	 * The suppliers run once, at registration time; DARTING and MASTERY are lazy handles whose
	 * get() works only after that.
	 */
	public static final RegistryObject<Enchantment> DARTING = REGISTRY.register("darting", () -> new DartingEnchantment());
	public static final RegistryObject<Enchantment> MASTERY = REGISTRY.register("mastery", () -> new MasteryEnchantment());
}
