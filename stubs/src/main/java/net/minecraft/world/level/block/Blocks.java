// Stand-in for the host: the blocks that the mod's tiers are repaired with.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_152490_ = new Block(); // amethyst_block
	public static final Block f_152492_ = new Block(); // amethyst_cluster
	public static final Block f_152493_ = new Block(); // large_amethyst_bud
	public static final Block f_152494_ = new Block(); // medium_amethyst_bud
	public static final Block f_152495_ = new Block(); // small_amethyst_bud
	public static final Block f_152504_ = new Block(); // copper_block
	public static final Block f_50090_ = new Block(); // diamond_block
	public static final Block f_50060_ = new Block(); // lapis_block
	public static final Block f_50330_ = new Block(); // redstone_block
	public static final Block f_50652_ = new Block(); // cobblestone
	public static final Block f_50135_ = new Block(); // soul_sand
	public static final Block f_50136_ = new Block(); // soul_soil
	public static final Block f_50705_ = new Block(); // oak_planks
	public static final Block f_50075_ = new Block(); // iron_block
	public static final Block f_50721_ = new Block(); // netherite_block
	public static final Block f_50722_ = new Block(); // ancient_debris
}
