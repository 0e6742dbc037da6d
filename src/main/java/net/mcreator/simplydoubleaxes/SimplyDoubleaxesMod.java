/*
 * Runs once when the loader builds this class, giving the item and tab registers the single mod
 * event bus that later carries their registration events.
 */
package net.mcreator.simplydoubleaxes;

import net.mcreator.simplydoubleaxes.init.SimplyDoubleaxesModItems;
import net.mcreator.simplydoubleaxes.init.SimplyDoubleaxesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by the loader. It attaches both registers to the mod bus, so that
 * their entries exist once registration runs.
 */
@Mod("simply_doubleaxes")
public class SimplyDoubleaxesMod {
	public SimplyDoubleaxesMod() {
		// Both registers must get this same bus, because their registration events are posted on
		// it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyDoubleaxesModItems.REGISTRY.register(bus);
		SimplyDoubleaxesModTabs.REGISTRY.register(bus);
	}
}
