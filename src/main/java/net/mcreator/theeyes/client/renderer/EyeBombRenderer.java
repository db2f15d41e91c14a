/*
 * Renders EyeBombEntity with its model and the eye-mass texture, and casts no shadow. Each frame
 * the wrapper resets the model's parts and plays a single timed animation through an inner
 * HierarchicalModel that shares the root part. It then hands over to the base model's own setup.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modeleyebomb;
import net.mcreator.theeyes.client.model.animations.eyeboomAnimation;
import net.mcreator.theeyes.entity.EyeBombEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeBombRenderer extends MobRenderer<EyeBombEntity, Modeleyebomb<EyeBombEntity>> {
	public EyeBombRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the renderer draws no shadow for this mob.
		super(context, new AnimatedModel(context.m_174023_(Modeleyebomb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(EyeBombEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/eyemass.png");
	}
	private static final class AnimatedModel extends Modeleyebomb<EyeBombEntity> {
		private final ModelPart root;
		/**
		 * Exists only to reach the keyframe helpers on the same root part. It looks up root when
		 * called, not when built, so assigning root later in the constructor is fine.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeBombEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeBombEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets every part first, since the animation adds on top of whatever pose is
				// already there.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Advances only while animationState0 is running, at 1.3 times normal speed; this
				// model has no walk cycle.
				this.m_233385_(entity.animationState0,eyeboomAnimation.animation, ticks, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeBombEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animation, so any pose the base setup sets overrides the keyframed
			// one.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
	}
