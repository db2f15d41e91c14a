/*
 * Gives a living entity three server-side effects with false for both ambient and visible:
 * f_19605_ and f_19598_ (amplifiers 1 and 4) for 60 ticks, and f_19611_ for 1000 ticks at
 * amplifier 1.
 */
package net.mcreator.theeyes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrueEyeHoeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 4, (false), (false)));
		// 1000 ticks is 50 seconds.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, (false), (false)));
	}
}
