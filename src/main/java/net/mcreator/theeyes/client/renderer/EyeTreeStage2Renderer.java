/*
 * Renders EyeTreeStage2Entity with its model, a fixed texture and a shadow of radius 1. Each
 * frame, an inner HierarchicalModel sharing the root resets the parts and plays one timed
 * animation tied to animationState0. The base model then applies its own setup.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modelthetree2;
import net.mcreator.theeyes.client.model.animations.thetree2Animation;
import net.mcreator.theeyes.entity.EyeTreeStage2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeTreeStage2Renderer extends MobRenderer<EyeTreeStage2Entity, Modelthetree2<EyeTreeStage2Entity>> {
	public EyeTreeStage2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 1 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelthetree2.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EyeTreeStage2Entity entity) {
		return new ResourceLocation("the_eyes:textures/entities/tbu2.png");
	}
	private static final class AnimatedModel extends Modelthetree2<EyeTreeStage2Entity> {
		private final ModelPart root;
		/**
		 * Anonymous helper over the same root part that exists to reach the keyframe methods. It
		 * looks up root only when called, so the later assignment works.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeTreeStage2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeTreeStage2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Parts are reset first, because the keyframes are added onto the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Plays only while animationState0 is running, at 1.5 times normal speed, with no
				// walk cycle.
				this.m_233385_(entity.animationState0, thetree2Animation.animation, ticks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeTreeStage2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Follows the animator, so any pose set by the base setup lands on top.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
	}
