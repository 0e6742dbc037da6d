// Stand-in for the host: an axe of a tier, which wears by 2 when it hits an entity.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class AxeItem extends Item {
	private final Tier tier;

	/**
	 * Both float modifiers are ignored here, unlike Minecraft's.
	 */
	public AxeItem(Tier tier, float damageModifier, float speedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.hurt(2);
		return true;
	}
}
