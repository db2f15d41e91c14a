/*
 * Gives a living entity MobEffects.f_19598_ for 120 ticks and f_19611_ for 1000 ticks, both at
 * amplifier 4, on the server side only.
 */
package net.mcreator.theeyes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurepicBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 4, (true), (false)));
		// 1000 ticks is 50 seconds; amplifier 4 is level V.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 4, (true), (false)));
	}
}
