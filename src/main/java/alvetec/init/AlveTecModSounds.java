/*
 * Defines seven wand sound events, one for each wand except the evocation wand, in a map keyed by
 * resource location, and hands them to Forge's sound registry when its register event fires on the
 * mod bus. The static block fills the map when the class loads, which comes before its static
 * handler can run.
 */
package alvetec.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlveTecModSounds {
	/**
	 * Each key is the same location the matching SoundEvent is built with, and the key becomes
	 * that sound's registry name in registerSounds.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("magic_for_dummies_two", "fire_wand"), new SoundEvent(new ResourceLocation("magic_for_dummies_two", "fire_wand")));
		REGISTRY.put(new ResourceLocation("magic_for_dummies_two", "frost_wand"), new SoundEvent(new ResourceLocation("magic_for_dummies_two", "frost_wand")));
		REGISTRY.put(new ResourceLocation("magic_for_dummies_two", "earth_wand"), new SoundEvent(new ResourceLocation("magic_for_dummies_two", "earth_wand")));
		REGISTRY.put(new ResourceLocation("magic_for_dummies_two", "curse_wand"), new SoundEvent(new ResourceLocation("magic_for_dummies_two", "curse_wand")));
		REGISTRY.put(new ResourceLocation("magic_for_dummies_two", "dark_wand"), new SoundEvent(new ResourceLocation("magic_for_dummies_two", "dark_wand")));
		REGISTRY.put(new ResourceLocation("magic_for_dummies_two", "poison_wand"), new SoundEvent(new ResourceLocation("magic_for_dummies_two", "poison_wand")));
		REGISTRY.put(new ResourceLocation("magic_for_dummies_two", "anniversary_wand"), new SoundEvent(new ResourceLocation("magic_for_dummies_two", "anniversary_wand")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// A registry name can be set only once per object, so this handler must not register the
		// same map twice.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
