/*
 * Defines the amethyst double axe as an AxeItem with its own constant Tier, which after the
 * inherited m_7579_ logic runs SharpParticlesProcedure on the first LivingEntity argument.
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

public class AmethystDoubleAxeItem extends AxeItem {
	public AmethystDoubleAxeItem() {
		// Each Tier method returns a constant, so the tier holds no state and every stack of this
		// item shares the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 2780;
			}

			public float m_6624_() {
				return 6f;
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
				// Six stacks make up the ingredient, five from Blocks and one from Items; each
				// call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_), new ItemStack(Blocks.f_152494_), new ItemStack(Blocks.f_152495_), new ItemStack(Blocks.f_152493_), new ItemStack(Blocks.f_152490_),
						new ItemStack(Items.f_151049_));
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds an effect
		// without altering the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SharpParticlesProcedure.execute(entity);
		return retval;
	}
}
