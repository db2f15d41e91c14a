/*
 * A fence gate block that passes one fixed property chain and a wood type to FenceGateBlock, and
 * answers the overridden three-argument query with 0.
 */
package net.mcreator.theeyes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CizBrickFenceGateBlock extends FenceGateBlock {
	public CizBrickFenceGateBlock() {
		// The lambda ignores its three arguments and yields false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 10f).m_60918_(SoundType.f_56721_).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Returns 0 for any state, getter or position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
