/*
 * Registers the mod's own creative tab and also places the same eleven double axes into one
 * existing vanilla tab. The tab is a deferred register entry, and its lambdas read the item
 * handles from SimplyDoubleaxesModItems only when they run, after items exist. The class
 * annotation subscribes the static handler to the mod bus, where it is called once for each tab
 * being filled.
 */
package net.mcreator.simplydoubleaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplyDoubleaxesModTabs {
	/**
	 * Like the item register, this one must be hooked onto the mod event bus before the tab is
	 * created, here under the id simply_doubleaxes:simply_double_axes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simply_doubleaxes");
	/**
	 * The ItemStack passed to m_257737_ is built inside a supplier, so IRON_DOUBLE_AXE.get() is
	 * not called while this entry is only being declared.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLY_DOUBLE_AXES = REGISTRY.register("simply_double_axes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simply_doubleaxes.simply_double_axes"))
					.m_257737_(() -> new ItemStack(SimplyDoubleaxesModItems.IRON_DOUBLE_AXE.get())).m_257501_((parameters, tabData) -> {
						// Items go in this fixed order, wooden through soulbound; the handler
						// below repeats the same list, so a new axe has to be added in both
						// places.
						tabData.m_246326_(SimplyDoubleaxesModItems.WOODEN_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.STONE_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.IRON_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.DIAMOND_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.NETHERITE_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.COPPER_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.LAPIS_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.REDSTONE_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.AMETHYST_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.ANCIENT_DOUBLE_AXE.get());
						tabData.m_246326_(SimplyDoubleaxesModItems.SOULBOUND_DOUBLE_AXE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab's build event reaches this method, and only the one whose key is identical to
		// CreativeModeTabs.f_256797_ receives the axes; == works because resource keys are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SimplyDoubleaxesModItems.WOODEN_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.STONE_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.IRON_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.DIAMOND_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.NETHERITE_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.COPPER_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.LAPIS_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.REDSTONE_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.AMETHYST_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.ANCIENT_DOUBLE_AXE.get());
			tabData.m_246326_(SimplyDoubleaxesModItems.SOULBOUND_DOUBLE_AXE.get());
		}
	}
}
