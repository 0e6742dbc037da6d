/*
 * Defines the diamond double axe as an AxeItem with a constant Tier, running
 * SharpParticlesProcedure on the first LivingEntity argument once the inherited m_7579_ has
 * finished.
 */
package net.mcreator.simplydoubleaxes.item;

import net.mcreator.simplydoubleaxes.procedures.SharpParticlesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DiamondDoubleAxeItem extends AxeItem {
	public DiamondDoubleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1562;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient accepts either of two stacks, one from Blocks and one from Items.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42415_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the inherited behaviour; the procedure runs afterwards and the
		// stored result is what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SharpParticlesProcedure.execute(entity);
		return retval;
	}
}
