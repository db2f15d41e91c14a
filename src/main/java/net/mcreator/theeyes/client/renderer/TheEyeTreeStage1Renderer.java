/*
 * Renders TheEyeTreeStage1Entity with a plain Modeleyetree baked from Modeleyetree.LAYER_LOCATION
 * and a single texture, so its pose is whatever Modeleyetree itself sets.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modeleyetree;
import net.mcreator.theeyes.entity.TheEyeTreeStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEyeTreeStage1Renderer extends MobRenderer<TheEyeTreeStage1Entity, Modeleyetree<TheEyeTreeStage1Entity>> {
	public TheEyeTreeStage1Renderer(EntityRendererProvider.Context context) {
		// Not animated; 1f is the shadow radius.
		super(context, new Modeleyetree<>(context.m_174023_(Modeleyetree.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TheEyeTreeStage1Entity entity) {
		// The entity argument is never read, so every instance of this type gets this same texture
		// path.
		return new ResourceLocation("the_eyes:textures/entities/the_eye_tree_stage_1.png");
	}
}
