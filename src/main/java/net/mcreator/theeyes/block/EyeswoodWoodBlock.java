/*
 * A RotatedPillarBlock with exactly the same properties as EyeswoodLogBlock, so the two classes
 * differ only in name.
 */
package net.mcreator.theeyes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeswoodWoodBlock extends RotatedPillarBlock {
	public EyeswoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f).m_60918_(SoundType.f_56736_));
	}
}
