// Stand-in for the host: a kind of effect, known by its name.
package net.minecraft.world.effect;

/**
 * Equal by name, unlike Minecraft's MobEffect.
 */
public record MobEffect(String name) {
}
