/*
 * Restores health to a living entity only when its level is not client-side; a null entity, a
 * non-living one or one on the client is left untouched.
 */
package net.mcreator.simplydoubleaxes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifestealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heals 2 health, one heart; the heal never raises health past the maximum.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_5634_(2);
	}
}
