/*
 * A StairBlock with CizBrickBlock's property chain. The base-state lambda runs only when
 * StairBlock calls it, not while this constructor runs.
 */
package net.mcreator.theeyes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CizBrickStareBlock extends StairBlock {
	public CizBrickStareBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 10f).m_60999_());
	}
}
