/*
 * Removes the entity on the server and places a structure template at its position, choosing
 * "treee" with a 10% chance and "trees" otherwise. All of this runs in a lambda handed to
 * TheEyesMod.queueServerWork with 500, so the position is read when the lambda runs.
 */
package net.mcreator.theeyes.procedures;

import net.mcreator.theeyes.TheEyesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FlooreyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheEyesMod.queueServerWork(500, () -> {
			// Removal comes before the position is read below; the entity object still holds its
			// coordinates, so the template goes where it stood.
			if (!(entity.m_9236_().m_5776_())) {
				entity.m_146870_();
			}
			// Math.random() lies in [0, 1), so values below 0.1 pick "treee" about one time in
			// ten.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes", "treee"));
					// A missing template places nothing; rotation is random, and m_188503_(2)
					// gives index 0 or 1, so only the first two Mirror constants occur.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes", "trees"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)]).m_74392_(false), _level.f_46441_, 3);
				}
			}
		});
	}
}
