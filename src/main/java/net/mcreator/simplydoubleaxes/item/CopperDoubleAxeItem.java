/*
 * Defines the copper double axe as an AxeItem with a constant Tier, adding SharpParticlesProcedure
 * on the first LivingEntity argument after the inherited m_7579_ call.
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

public class CopperDoubleAxeItem extends AxeItem {
	public CopperDoubleAxeItem() {
		// Only the returned numbers and the ingredient set this Tier apart: like every tier here,
		// m_6604_ gives 0 and m_6601_ gives 2, and the constructor passes the same 1f and -3.2f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_), new ItemStack(Blocks.f_152504_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and is then returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SharpParticlesProcedure.execute(entity);
		return retval;
	}
}
