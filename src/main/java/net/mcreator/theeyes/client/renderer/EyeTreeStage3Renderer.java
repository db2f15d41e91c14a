/*
 * Draws each EyeTreeStage3Entity with a Modeleyetreestage3 baked from that model's layer key, and
 * binds the same texture whatever the entity's state.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modeleyetreestage3;
import net.mcreator.theeyes.entity.EyeTreeStage3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeTreeStage3Renderer extends MobRenderer<EyeTreeStage3Entity, Modeleyetreestage3<EyeTreeStage3Entity>> {
	public EyeTreeStage3Renderer(EntityRendererProvider.Context context) {
		// Not animated; 1f is the shadow radius.
		super(context, new Modeleyetreestage3<>(context.m_174023_(Modeleyetreestage3.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EyeTreeStage3Entity entity) {
		// A new location is built on every call. The text before the colon is the namespace,
		// the_eyes, and the rest is the path under the assets folder.
		return new ResourceLocation("the_eyes:textures/entities/eye_tree_stage_3.png");
	}
}
