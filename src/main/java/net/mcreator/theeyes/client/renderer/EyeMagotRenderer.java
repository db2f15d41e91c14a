/*
 * Renders EyeMagotEntity with its model, a fixed texture and a shadow of radius 0.5. Each frame,
 * an inner HierarchicalModel sharing the root resets the parts and plays the still animation tied
 * to animationState0. It then blends in a walk animation weighted by limb movement before the base
 * model's own setup runs.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.ModelEyeMagotbug;
import net.mcreator.theeyes.client.model.animations.EyeMagotbugAnimation;
import net.mcreator.theeyes.entity.EyeMagotEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeMagotRenderer extends MobRenderer<EyeMagotEntity, ModelEyeMagotbug<EyeMagotEntity>> {
	public EyeMagotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelEyeMagotbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeMagotEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/eyemagot.png");
	}
	private static final class AnimatedModel extends ModelEyeMagotbug<EyeMagotEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel that only lends its animation helpers. It reads root when
		 * called, so setting root after it is built is fine.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeMagotEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeMagotEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Parts return to their default pose, since both animations below add onto the
				// current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The still animation plays only while animationState0 runs, at 1.4 times normal
				// speed.
				this.m_233385_(entity.animationState0, EyeMagotbugAnimation.still, ticks, 1.4f);
				// The walk animation moves with limbSwing at a factor of 1.5 and is weighted by
				// limbSwingAmount, so it vanishes when the mob stops.
				this.m_267799_(EyeMagotbugAnimation.animation, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeMagotEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animations, so the base setup's pose ends up on top.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
	}
