// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped, while the game keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
