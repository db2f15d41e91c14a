/*
 * Gives a living entity three server-side effects: MobEffects.f_19596_ at amplifier 4 and f_19603_
 * at amplifier 1 for 60 ticks, and f_19611_ for 2000 ticks at amplifier 1.
 */
package net.mcreator.theeyes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforcedTrueEyeSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, (true), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, (true), (false)));
		// 2000 ticks is 100 seconds, far longer than the 3-second effects above.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1, (true), (false)));
	}
}
