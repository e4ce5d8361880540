// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19604_, f_19597_, f_19610_, f_19615_, f_19613_, f_19599_
}
