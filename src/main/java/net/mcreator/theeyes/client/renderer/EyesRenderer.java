/*
 * Draws each EyesEntity with a ModelCustomeyes baked from that model's layer key, using one fixed
 * texture for every entity.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.ModelCustomeyes;
import net.mcreator.theeyes.entity.EyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyesRenderer extends MobRenderer<EyesEntity, ModelCustomeyes<EyesEntity>> {
	public EyesRenderer(EntityRendererProvider.Context context) {
		// Not animated; 0.5f is the shadow radius.
		super(context, new ModelCustomeyes<>(context.m_174023_(ModelCustomeyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyesEntity entity) {
		// A fresh location is built on every call: namespace the_eyes, path
		// textures/entities/eyes.png.
		return new ResourceLocation("the_eyes:textures/entities/eyes.png");
	}
}
