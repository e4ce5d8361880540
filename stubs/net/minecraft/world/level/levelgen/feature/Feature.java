// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.*;

public class Feature<C> extends ForgeRegistryEntry<Feature<?>> {
}
