/*
 * Draws each FlooreyeEntity with a ModelCustomModeflooryes baked from that model's layer key, and
 * binds one fixed texture for all of them.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.ModelCustomModeflooryes;
import net.mcreator.theeyes.entity.FlooreyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlooreyeRenderer extends MobRenderer<FlooreyeEntity, ModelCustomModeflooryes<FlooreyeEntity>> {
	public FlooreyeRenderer(EntityRendererProvider.Context context) {
		// Not animated; 0.5f is the shadow radius.
		super(context, new ModelCustomModeflooryes<>(context.m_174023_(ModelCustomModeflooryes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlooreyeEntity entity) {
		// A fresh location is built every call: namespace the_eyes, texture path under
		// textures/entities.
		return new ResourceLocation("the_eyes:textures/entities/flooreye.png");
	}
}
