/*
 * Gives a living entity MobEffects.f_216964_ for 100 ticks at amplifier 1 and f_19612_ for 100
 * ticks at amplifier 2, on the server side only.
 */
package net.mcreator.theeyes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheeyebushMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds at 20 ticks per second.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1, (true), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 2, (true), (false)));
	}
}
