/*
 * Checks the loaded mod through ExampleHost, whose static initializer runs on first use of its
 * fields, loads the mod and posts the item and tab registrations. All tests share that loaded
 * state and its mod bus. Each strike builds fresh stacks and entities, so wear, effects and health
 * never carry over between cases. Several tests pick axes by their index in the register order.
 */
package net.mcreator.simplydoubleaxes;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.simplydoubleaxes.init.SimplyDoubleaxesModItems;
import net.mcreator.simplydoubleaxes.init.SimplyDoubleaxesModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

/** The mod as the example host loads it. */
class SimplyDoubleaxesModTest {
	/**
	 * Reads the registered items in the order RegisterEvent received them; an entry that is not an
	 * Item would make the cast throw ClassCastException.
	 */
	static List<Item> axes() {
		return ExampleHost.ITEMS.getEntries().values().stream().map(Item.class::cast).toList();
	}

	/**
	 * Max health is always 20, so healing from 19 stops at 20; clientSide sets the Level's side,
	 * which the strike and heal checks read.
	 */
	static LivingEntity entity(boolean clientSide, float health) {
		return new LivingEntity(new Level(clientSide), health, 20);
	}

	@Test
	void loadingRegistersTheAxesInOrderAndTheTab() {
		// Eleven ids. Index 1 is the stone axe, which the tier test singles out, and index 10 is
		// the soulbound axe, which the effect test leaves out.
		List<String> names = List.of("wooden", "stone", "iron", "diamond", "netherite", "copper", "lapis", "redstone", "amethyst", "ancient", "soulbound");
		// Copying the key set into an ArrayList lets List.equals compare the order, not just
		// membership.
		assertEquals(names.stream().map(name -> "simply_doubleaxes:" + name + "_double_axe").toList(), new ArrayList<>(ExampleHost.ITEMS.getEntries().keySet()));
		assertEquals(List.of("simply_doubleaxes:simply_double_axes"), new ArrayList<>(ExampleHost.TABS.getEntries().keySet()));
	}

	@Test
	void theModTabHasItsTitleTheIronIconAndTheAxes() {
		CreativeModeTab tab = SimplyDoubleaxesModTabs.SIMPLY_DOUBLE_AXES.get();
		assertEquals("item_group.simply_doubleaxes.simply_double_axes", tab.getTitle().key());
		assertSame(SimplyDoubleaxesModItems.IRON_DOUBLE_AXE.get(), tab.getIcon().getItem());
		assertEquals(axes(), tab.buildContents());
	}

	@Test
	void theCombatTabGetsTheAxesAndAnotherTabNone() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// Each post runs every listener on the bus, so the tab subscriber must decide by the
		// event's tab key: combat gets all eleven axes, tools gets none.
		ExampleHost.MOD_BUS.post(combat);
		ExampleHost.MOD_BUS.post(tools);
		assertEquals(axes(), combat.getEntries());
		assertEquals(List.of(), tools.getEntries());
	}

	@Test
	void eachAxeHasItsTierAndOnlyTheStoneAxeIsRepairedByCobblestone() {
		// uses, speed, damage bonus and one repair material, in the register's order
		Object[][] tiers = { { 59, 4f, 8f, Blocks.f_50705_ }, { 131, 5f, 9f, Blocks.f_50652_ }, { 250, 6f, 10f, Items.f_42416_ }, { 1562, 7f, 11f, Items.f_42415_ },
				{ 2031, 9f, 12f, Blocks.f_50721_ }, { 150, 5f, 10f, Items.f_151052_ }, { 1800, 7f, 12f, Blocks.f_50060_ }, { 2100, 7f, 11f, Items.f_42451_ },
				{ 2780, 6f, 11f, Blocks.f_152495_ }, { 3500, 10f, 15f, Items.f_42419_ }, { 5800, 12f, 23f, Blocks.f_50136_ } };
		// Boxed values are compared, so each row must hold an int, then a float, then a float; 8
		// in place of 8f would fail as Integer against Float.
		for (int i = 0; i < tiers.length; i++) {
			Tier tier = ((AxeItem) axes().get(i)).getTier();
			assertEquals(List.of(tiers[i][0], tiers[i][1], tiers[i][2]), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_()), "axe " + i);
			assertTrue(tier.m_6282_().test(new ItemStack((ItemLike) tiers[i][3])), "axe " + i);
			// Only i == 1 may accept cobblestone; for i = 0, the wooden tier's single-stack
			// ingredient must reject it.
			assertEquals(i == 1, tier.m_6282_().test(new ItemStack(Blocks.f_50652_)), "axe " + i);
		}
	}

	@Test
	void aStrikeWithersAndSlowsTheTargetOnAServerLevelOnly() {
		// Only indices 0 to 9; the soulbound axe at index 10 strikes without these effects, as its
		// own test asserts.
		for (Item axe : axes().subList(0, 10)) {
			ItemStack stack = new ItemStack(axe);
			LivingEntity target = entity(false, 20), attacker = entity(false, 10);
			assertTrue(axe.m_7579_(stack, target, attacker));
			// A fresh stack starts at 0, so 2 is the wear from this one hit.
			assertEquals(2, stack.getDamageValue());
			// Record equality compares all five fields and the list order: wither for 60 ticks at
			// amplifier 3 first, then slowness for 80 ticks at amplifier 1.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 60, 3, false, false), new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false)), target.getEffects());
			assertEquals(List.of(), attacker.getEffects());
			assertEquals(10, attacker.m_21223_());
		}
		Item axe = SimplyDoubleaxesModItems.IRON_DOUBLE_AXE.get();
		LivingEntity onClient = entity(true, 20), attacker = entity(false, 10);
		axe.m_7579_(new ItemStack(axe), onClient, entity(true, 10));
		assertEquals(List.of(), onClient.getEffects());
		// A null target must neither throw nor stop the strike from returning true.
		assertTrue(axe.m_7579_(new ItemStack(axe), null, attacker));
		assertEquals(List.of(), attacker.getEffects());
	}

	@Test
	void theSoulboundAxeHealsItsWielderUpToTheMaximumOnAServerLevelOnly() {
		Item axe = SimplyDoubleaxesModItems.SOULBOUND_DOUBLE_AXE.get();
		LivingEntity target = entity(false, 20), attacker = entity(false, 10), nearlyHealed = entity(false, 19), onClient = entity(true, 10);
		assertTrue(axe.m_7579_(new ItemStack(axe), target, attacker));
		// 10 + 2 = 12; the next strike brings 19 + 2 = 21 down to the maximum of 20.
		assertEquals(12, attacker.m_21223_());
		assertEquals(List.of(), target.getEffects());
		axe.m_7579_(new ItemStack(axe), target, nearlyHealed);
		assertEquals(20, nearlyHealed.m_21223_());
		// Both entities are client-side, so the wielder stays at 10.
		axe.m_7579_(new ItemStack(axe), entity(true, 20), onClient);
		assertEquals(10, onClient.m_21223_());
	}

	@Test
	void theLanguageFileNamesTheTabAndEachItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/simply_doubleaxes/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.simply_doubleaxes.simply_double_axes\":"));
		// An id such as simply_doubleaxes:wooden_double_axe must appear as the JSON key
		// "item.simply_doubleaxes.wooden_double_axe" followed by a colon.
		for (String id : ExampleHost.ITEMS.getEntries().keySet())
			assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\":"), id);
	}
}
