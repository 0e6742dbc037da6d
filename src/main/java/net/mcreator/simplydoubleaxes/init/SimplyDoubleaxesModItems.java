/*
 * Declares the mod's eleven double-axe items in one deferred item register under the
 * "simply_doubleaxes" namespace, so no item class is constructed when this class loads, only when
 * Forge fires item registration. Other code, such as the creative tab setup, calls get() on the
 * public RegistryObject handles to reach the live Item. REGISTRY has to be attached to the mod
 * event bus before registration runs; until then the handles are empty and get() on them fails.
 */
package net.mcreator.simplydoubleaxes.init;

import net.mcreator.simplydoubleaxes.item.AmethystDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.AncientDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.CopperDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.DiamondDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.IronDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.LapisDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.NetheriteDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.RedstoneDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.SoulboundDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.StoneDoubleAxeItem;
import net.mcreator.simplydoubleaxes.item.WoodenDoubleAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyDoubleaxesModItems {
	/**
	 * Every entry below is keyed in this namespace, so "wooden_double_axe" becomes the id
	 * simply_doubleaxes:wooden_double_axe; registering the same path twice on this register is
	 * rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_doubleaxes");
	/**
	 * The supplier defers construction until registration, when the register calls it once and
	 * keeps the resulting Item behind the handle.
	 */
	public static final RegistryObject<Item> WOODEN_DOUBLE_AXE = REGISTRY.register("wooden_double_axe", () -> new WoodenDoubleAxeItem());
	public static final RegistryObject<Item> STONE_DOUBLE_AXE = REGISTRY.register("stone_double_axe", () -> new StoneDoubleAxeItem());
	public static final RegistryObject<Item> IRON_DOUBLE_AXE = REGISTRY.register("iron_double_axe", () -> new IronDoubleAxeItem());
	public static final RegistryObject<Item> DIAMOND_DOUBLE_AXE = REGISTRY.register("diamond_double_axe", () -> new DiamondDoubleAxeItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLE_AXE = REGISTRY.register("netherite_double_axe", () -> new NetheriteDoubleAxeItem());
	public static final RegistryObject<Item> COPPER_DOUBLE_AXE = REGISTRY.register("copper_double_axe", () -> new CopperDoubleAxeItem());
	public static final RegistryObject<Item> LAPIS_DOUBLE_AXE = REGISTRY.register("lapis_double_axe", () -> new LapisDoubleAxeItem());
	public static final RegistryObject<Item> REDSTONE_DOUBLE_AXE = REGISTRY.register("redstone_double_axe", () -> new RedstoneDoubleAxeItem());
	public static final RegistryObject<Item> AMETHYST_DOUBLE_AXE = REGISTRY.register("amethyst_double_axe", () -> new AmethystDoubleAxeItem());
	public static final RegistryObject<Item> ANCIENT_DOUBLE_AXE = REGISTRY.register("ancient_double_axe", () -> new AncientDoubleAxeItem());
	public static final RegistryObject<Item> SOULBOUND_DOUBLE_AXE = REGISTRY.register("soulbound_double_axe", () -> new SoulboundDoubleAxeItem());
}
