/*
 * A WallBlock with the same property chain as EyeswoodFenceBlock, EyeswoodPlanksBlock and
 * EyeswoodSlabBlock.
 */
package net.mcreator.theeyes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeplankWallBlock extends WallBlock {
	public EyeplankWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	}
}
