// Stand-in for the host: an entity with health, which effects land on and heals raise up to its maximum.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final float maxHealth;
	private float health;

	public LivingEntity(Level level, float health, float maxHealth) {
		super(level);
		this.health = health;
		this.maxHealth = maxHealth;
	}

	/**
	 * Appends; Minecraft merges repeated effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	/**
	 * Heals even at zero health, unlike Minecraft's heal.
	 */
	public void m_5634_(float amount) {
		health = Math.min(health + amount, maxHealth);
	}

	public float m_21223_() {
		return health;
	}

	public List<MobEffectInstance> getEffects() {
		return effects;
	}
}
