/*
 * Sets off a power-10 explosion at the given coordinates, then sends 300 EYESSS particles spread 1
 * on each axis at speed 0.5.
 */
package net.mcreator.theeyes.procedures;

import net.mcreator.theeyes.init.TheEyesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeBomberEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level)
			
		{
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheEyesModParticleTypes.EYESSS.get(), x, y, z, 300, 1, 1, 1, 0.5);
	}
}
