// Stand-in for the host: the type of a registry, named by the keys of registries.
package net.minecraft.core;

/**
 * Minecraft's Registry declares many methods.
 */
public interface Registry<T> {
}
