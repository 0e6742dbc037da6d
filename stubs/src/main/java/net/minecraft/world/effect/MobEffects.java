// Stand-in for the host: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
}
