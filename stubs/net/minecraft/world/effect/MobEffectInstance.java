// Stand-in for Minecraft 1.18.2 / Forge: not the real game.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
