/*
 * A Block with no behaviour of its own, configured only by its property chain, which includes the
 * m_60955_() call the doors also use.
 */
package net.mcreator.theeyes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EyeSoulJarBlock extends Block {
	public EyeSoulJarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60918_(SoundType.f_56742_).m_60955_());
	}
}
