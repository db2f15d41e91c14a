/*
 * Gives a living entity two 60-tick effects, MobEffects.f_19596_ and MobEffects.f_19600_, both at
 * amplifier 2, on the server side only.
 */
package net.mcreator.theeyes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeeSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each lasts 3 seconds, so the effects end unless this runs again.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, (true), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (true), (false)));
	}
}
