// Stand-in for the host: the keys of two vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("minecraft:tools_and_utilities");
}
