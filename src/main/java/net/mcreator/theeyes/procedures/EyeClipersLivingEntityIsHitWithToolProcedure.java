/*
 * Drops one EYE, one EYESTRING and one EYEMESS item at the given position, gives a living entity
 * one effect and sprays EYESSS particles. The drops and particles need a ServerLevel. The effect
 * instead needs the entity to be living and its level not client-side, so a non-living entity
 * still gets the drops.
 */
package net.mcreator.theeyes.procedures;

import net.mcreator.theeyes.init.TheEyesModItems;
import net.mcreator.theeyes.init.TheEyesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeClipersLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEyesModItems.EYE.get()));
			// A pickup delay of 10 ticks, half a second, before the stack can be collected.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEyesModItems.EYESTRING.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheEyesModItems.EYEMESS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// MobEffects.f_19600_ for 300 ticks, 15 seconds, at amplifier 2, which is level III.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2, (true), (false)));
		// 30 particles, spread 1 per axis, at speed 3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheEyesModParticleTypes.EYESSS.get(), x, y, z, 30, 1, 1, 1, 3);
	}
}
