/*
 * A plain block with a fixed property chain whose overridden three-argument query returns 15 for
 * every state, getter and position.
 */
package net.mcreator.theeyes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyestoneBlock extends Block {
	public EyestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.35f, 20.5f).m_60999_().m_60918_(SoundType.f_56742_));
	}

	/**
	 * Arguments are ignored; the same 15 is returned everywhere.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
