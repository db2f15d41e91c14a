/*
 * Draws each EyetreeStage4Entity with a Modeleyetreestage4 baked from its layer key, and returns
 * the same texture whatever the entity's state.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modeleyetreestage4;
import net.mcreator.theeyes.entity.EyetreeStage4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyetreeStage4Renderer extends MobRenderer<EyetreeStage4Entity, Modeleyetreestage4<EyetreeStage4Entity>> {
	public EyetreeStage4Renderer(EntityRendererProvider.Context context) {
		// Not animated; 1f is the shadow radius.
		super(context, new Modeleyetreestage4<>(context.m_174023_(Modeleyetreestage4.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EyetreeStage4Entity entity) {
		// A new location is built on each call. The part before the colon is the namespace and the
		// rest is the texture path.
		return new ResourceLocation("the_eyes:textures/entities/eyetree_stage_4.png");
	}
}
