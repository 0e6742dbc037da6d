// Stand-in for the host: the items that the mod's tiers are repaired with.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties()); // amethyst_shard
	public static final Item f_151052_ = new Item(new Item.Properties()); // copper_ingot
	public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
	public static final Item f_42534_ = new Item(new Item.Properties()); // lapis_lazuli
	public static final Item f_42451_ = new Item(new Item.Properties()); // redstone
	public static final Item f_42416_ = new Item(new Item.Properties()); // iron_ingot
	public static final Item f_42418_ = new Item(new Item.Properties()); // netherite_ingot
	public static final Item f_42419_ = new Item(new Item.Properties()); // netherite_scrap
}
