/*
 * A plain Block defined only by its properties; it shares SoundType.f_56742_ with EyessOreBlock,
 * LeftBlock and EyeSoulJarBlock.
 */
package net.mcreator.theeyes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeStoneupBlock extends Block {
	public EyeStoneupBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.35f, 20.5f).m_60999_().m_60918_(SoundType.f_56742_));
	}
}
