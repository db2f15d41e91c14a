/*
 * A plain block plus two client-only static hooks that register tint functions. Tinted faces of
 * placed blocks take their colour from BiomeColors at their position, while the item always uses a
 * fixed GrassColor value.
 */
package net.mcreator.theeyes.block;

import net.mcreator.theeyes.init.TheEyesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EyemassBlock extends Block {
	public EyemassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f).m_60918_(SoundType.f_56740_));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no world or position, the block falls back to the item's fixed value. The tint
		// index is ignored, so every tinted face gets one colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TheEyesModBlocks.EYEMASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheEyesModBlocks.EYEMASS.get());
	}
}
