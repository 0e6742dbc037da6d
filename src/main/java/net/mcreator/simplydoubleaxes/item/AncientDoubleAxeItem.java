/*
 * An AxeItem whose numbers and repair ingredient live in an anonymous Tier. Its hit handler runs
 * SharpParticlesProcedure after AxeItem's own hit logic.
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

/**
 * Own Tier for the ancient axe, so these values belong to it alone. Modifiers as the rest.
 */
public class AncientDoubleAxeItem extends AxeItem {
	public AncientDoubleAxeItem() {
		super(new Tier() {
			// The test checks 3500, 10f and 15f, in that order, as this axe's uses, speed and
			// damage bonus.
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Either of the two stacks satisfies the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50722_), new ItemStack(Items.f_42419_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	/**
	 * Returns the inherited result, after the particle procedure has run on entity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This runs after super, so the inherited result is already fixed; the test expects the
		// target withered and slowed only on a level that is not client-side.
		SharpParticlesProcedure.execute(entity);
		return retval;
	}
}
