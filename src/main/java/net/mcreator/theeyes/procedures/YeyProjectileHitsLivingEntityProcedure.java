/*
 * Gives a living entity three server-side effects with visible set to true, then sends 70 EYESSS
 * particles at the given spot when the level is a ServerLevel.
 */
package net.mcreator.theeyes.procedures;

import net.mcreator.theeyes.init.TheEyesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YeyProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 35, 0, (true), (true)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 2, (true), (true)));
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 2, (true), (true)));
		// Particles spread 3 per axis at speed 1, and appear even when the entity is not living.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheEyesModParticleTypes.EYESSS.get(), x, y, z, 70, 3, 3, 3, 1);
	}
}
