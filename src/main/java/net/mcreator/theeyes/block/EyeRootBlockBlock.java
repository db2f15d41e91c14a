/*
 * A plain block built from fixed properties whose overridden three-argument query always returns
 * 15, whatever state, getter or position is passed.
 */
package net.mcreator.theeyes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeRootBlockBlock extends Block {
	public EyeRootBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 200f).m_60999_().m_60918_(SoundType.f_56713_));
	}

	/**
	 * Constant 15, shared with the eyestone, plank and supermse blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
