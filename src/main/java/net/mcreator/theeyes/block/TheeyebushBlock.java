/*
 * A DoublePlantBlock, the two-block-tall plant base, that adds fixed fire values, a PLAINS plant
 * type and a hook for entities. Its properties include random XZ offsetting and
 * PushReaction.DESTROY, so a piston push breaks it rather than moving it. When an entity reaches
 * m_7892_, the parent behaviour runs first, then the entity is handed to
 * TheeyebushMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.theeyes.block;

import net.mcreator.theeyes.procedures.TheeyebushMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TheeyebushBlock extends DoublePlantBlock {
	public TheeyebushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283909_).m_60913_(0.3f, 4f).m_60918_(SoundType.f_56752_).m_60910_().m_60967_(1.1f).m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Flammability is a flat 120 for any face, state or position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 120;
	}

	/**
	 * Fire spread speed is a flat 140, independent of face.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 140;
	}

	/**
	 * Reports PLAINS for every world and position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * super runs first so the parent's handling happens before the procedure; only the entity, not
	 * world or position, reaches the procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TheeyebushMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
