/*
 * A DoorBlock using the Ciz brick property chain plus m_60955_(). DoorBlock takes its sounds, and
 * whether a hand can open it, from the BlockSetType argument.
 */
package net.mcreator.theeyes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CizBrickDoorBlock extends DoorBlock {
	public CizBrickDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 10f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}
}
