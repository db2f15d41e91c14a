/*
 * Gives a living entity MobEffects.f_19614_ for 100 ticks, 5 seconds, at amplifier 3 (level IV),
 * server side only, passing true for visible.
 */
package net.mcreator.theeyes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheeyemushPlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3, (true), (true)));
	}
}
