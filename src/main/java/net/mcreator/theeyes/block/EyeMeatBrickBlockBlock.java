/*
 * A plain block that, once the usual player-break handling has run, hands the breaking player to
 * EyeMeatBrickBlockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.theeyes.block;

import net.mcreator.theeyes.procedures.EyeMeatBrickBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class EyeMeatBrickBlockBlock extends Block {
	public EyeMeatBrickBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 2f).m_60918_(SoundType.f_56719_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Default removal happens first, and its boolean is kept so the override reports exactly
		// what super reported.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not removal succeeded, and receives only the player, never the world or
		// position.
		EyeMeatBrickBlockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
