// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * Overwrites an existing name; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
