/*
 * A FenceBlock with the same property chain as CizBrickBlock, so only the fence shape and
 * neighbour connections differ.
 */
package net.mcreator.theeyes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CizBrickFenceBlock extends FenceBlock {
	public CizBrickFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 10f).m_60999_());
	}
}
