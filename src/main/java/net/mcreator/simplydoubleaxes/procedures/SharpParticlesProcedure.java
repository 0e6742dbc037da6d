/*
 * Applies two timed effects from MobEffects to a living entity, each only when m_5776_ on its
 * m_9236_ result is false.
 */
package net.mcreator.simplydoubleaxes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharpParticlesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 60 ticks at amplifier 3, which is level 4, with ambient and visible both false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 3, false, false));
		// Lasts 80 ticks at amplifier 1, which is level 2.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
	}
}
