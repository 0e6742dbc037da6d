/*
 * Defines the stone double axe as an AxeItem with a constant Tier, running SharpParticlesProcedure
 * on the first LivingEntity argument after the inherited m_7579_.
 */
package net.mcreator.simplydoubleaxes.item;

import net.mcreator.simplydoubleaxes.procedures.SharpParticlesProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneDoubleAxeItem extends AxeItem {
	public StoneDoubleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// One stack from Blocks is the only ingredient, the fewest among the axes here.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs only after super has returned, and that stored value is what this
		// method returns.
		SharpParticlesProcedure.execute(entity);
		return retval;
	}
}
