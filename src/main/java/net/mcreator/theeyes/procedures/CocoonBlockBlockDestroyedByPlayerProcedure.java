/*
 * Gives a living entity two effects on the server side only: MobEffects.f_19610_ for 60 ticks at
 * amplifier 1 and MobEffects.f_19613_ for 160 ticks at amplifier 4.
 */
package net.mcreator.theeyes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CocoonBlockBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier counts from zero, so 1 is level II; 60 ticks is 3 seconds at 20 ticks per
		// second.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (true), (false)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 160, 4, (true), (false)));
	}
}
