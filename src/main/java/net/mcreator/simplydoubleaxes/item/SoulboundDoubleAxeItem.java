/*
 * Defines the soulbound double axe, which unlike the particle axes hands the second LivingEntity
 * argument, sourceentity, to LifestealProcedure after the inherited m_7579_.
 */
package net.mcreator.simplydoubleaxes.item;

import net.mcreator.simplydoubleaxes.procedures.LifestealProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Own Tier with the largest numbers among the axes. The modifiers 1f and -3.2f match the
 * rest.
 */
public class SoulboundDoubleAxeItem extends AxeItem {
	/**
	 * The ingredient is built from two Blocks stacks and includes nothing from Items.
	 */
	public SoulboundDoubleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50135_), new ItemStack(Blocks.f_50136_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passing sourceentity rather than entity is what separates this axe from the others;
		// swapping the argument would run the procedure on the other entity of the call.
		LifestealProcedure.execute(sourceentity);
		return retval;
	}
}
