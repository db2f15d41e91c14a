/*
 * Hands a power-7.5 explosion to TheEyesMod.queueServerWork with 400 rather than running it in
 * this call, and sets it off only if the entity is still alive when that work runs.
 */
package net.mcreator.theeyes.procedures;

import net.mcreator.theeyes.TheEyesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures x, y and z as passed now, so the blast uses these coordinates, not
		// the entity's later position.
		TheEyesMod.queueServerWork(400, () -> {
			if ((entity.m_6084_())) {
				if (world instanceof Level _level)
					
				{
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 7.5F, Level.ExplosionInteraction.MOB);
				}
			}
		});
	}
}
