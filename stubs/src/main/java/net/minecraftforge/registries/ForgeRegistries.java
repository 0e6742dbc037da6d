// Stand-in for Forge: the item registry, named by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is the registry itself.
	 */
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.create("minecraft:item");
}
