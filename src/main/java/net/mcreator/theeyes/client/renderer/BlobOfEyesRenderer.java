/*
 * Draws BlobOfEyesEntity with an animated eye-mass model and one fixed texture. For each frame,
 * the model wrapper poses the parts through an inner HierarchicalModel, which plays a timed
 * animation driven by the entity's animationState0 plus a walk cycle driven by limb movement. The
 * base model's own setup then runs afterwards.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modeleyemass;
import net.mcreator.theeyes.client.model.animations.eyemassAnimation;
import net.mcreator.theeyes.entity.BlobOfEyesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobOfEyesRenderer extends MobRenderer<BlobOfEyesEntity, Modeleyemass<BlobOfEyesEntity>> {
	public BlobOfEyesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and the mob casts a shadow of radius 0.7.
		super(context, new AnimatedModel(context.m_174023_(Modeleyemass.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BlobOfEyesEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/eyemass.png");
	}
	private static final class AnimatedModel extends Modeleyemass<BlobOfEyesEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel on the same root part. It reads root only when called, so
		 * assigning root after this initializer has run is fine.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BlobOfEyesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlobOfEyesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, because keyframes are applied on
				// top of the current pose and would otherwise build up from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays only while animationState0 is running, at 1.4 times normal speed.
				this.m_233385_(entity.animationState0, eyemassAnimation.animation, ticks, 1.4f);
				// The walk cycle advances with limbSwing and is weighted by limbSwingAmount, so a
				// blob standing still (amount 0) gets none of it.
				this.m_267799_(eyemassAnimation.animation2, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlobOfEyesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base setup runs after the animation, so any pose it writes lands on top of the
			// animated one.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
	}
