// Example host: plays the game's part on the stand-in host. It loads the mod, builds the tabs and strikes with each axe.
package example;

import java.util.List;
import net.mcreator.simplydoubleaxes.SimplyDoubleaxesMod;
import net.mcreator.simplydoubleaxes.init.SimplyDoubleaxesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final RegisterEvent ITEMS = new RegisterEvent(ForgeRegistries.ITEMS), TABS = new RegisterEvent(Registries.f_279569_);

	static {
		// As the loader does: build the @Mod class, put the subscriber on the mod bus, post each registration.
		new SimplyDoubleaxesMod();
		MOD_BUS.register(SimplyDoubleaxesModTabs.class);
		MOD_BUS.post(ITEMS);
		MOD_BUS.post(TABS);
	}

	public static void main(String[] args) {
		System.out.println("items: " + ITEMS.getEntries().keySet());
		TABS.getEntries().forEach((id, tab) -> System.out.println("tab " + id + ": title " + ((CreativeModeTab) tab).getTitle().key() + ", icon "
				+ names(List.of(((CreativeModeTab) tab).getIcon().getItem())) + ", items " + names(((CreativeModeTab) tab).buildContents())));
		for (BuildCreativeModeTabContentsEvent event : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_))) {
			MOD_BUS.post(event);
			System.out.println(event.getTabKey() + " got " + names(event.getEntries()));
		}
		ITEMS.getEntries().forEach((id, axe) -> {
			Tier tier = ((AxeItem) axe).getTier();
			LivingEntity target = new LivingEntity(new Level(false), 20, 20), attacker = new LivingEntity(new Level(false), 10, 20);
			ItemStack stack = new ItemStack((Item) axe);
			System.out.println(id + ": uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + "; strike returned " + ((Item) axe).m_7579_(stack, target, attacker)
					+ ", wear " + stack.getDamageValue() + ", target effects " + target.getEffects() + ", attacker health 10.0 -> " + attacker.m_21223_());
		});
	}

	private static List<String> names(List<Item> items) {
		return items.stream().map(item -> ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList();
	}
}
