// Stand-in for the host: an effect with its duration in ticks, amplifier, and whether it is ambient and visible.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
