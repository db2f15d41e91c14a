/*
 * Renders FlyingEyeEaterEntity with a Modelflyingeyeeater that is animated by keyframes. A private
 * subclass holds an inner HierarchicalModel that works on the same baked part tree. On each
 * frame's pose step, that inner model resets the parts, applies the fly animation from the
 * entity's animationState0, and then the base model's own hook runs. The texture is fixed.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modelflyingeyeeater;
import net.mcreator.theeyes.client.model.animations.flyingeyeeaterAnimation;
import net.mcreator.theeyes.entity.FlyingEyeEaterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingEyeEaterRenderer extends MobRenderer<FlyingEyeEaterEntity, Modelflyingeyeeater<FlyingEyeEaterEntity>> {
	public FlyingEyeEaterRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelflyingeyeeater.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingEyeEaterEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/flying_eye_eater.png");
	}

	/**
	 * Adds animation to the base model without changing it: the subclass overrides only the pose
	 * hook and otherwise draws through the base model.
	 */
	private static final class AnimatedModel extends Modelflyingeyeeater<FlyingEyeEaterEntity> {
		/**
		 * A second reference to the same tree passed to super, kept so the inner animator can
		 * reach it.
		 */
		private final ModelPart root;
		// root is read when the animator runs, after the constructor has set it.
		private final HierarchicalModel animator = new HierarchicalModel<FlyingEyeEaterEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the outer tree means poses the animator writes land on the very parts
				// the base model draws.
				return root;
			}

			// Runs before drawing on every frame. If animationState0 has not been started, no
			// keyframes are applied and the parts stay at the pose they were just reset to.
			@Override
			public void m_6973_(FlyingEyeEaterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset every part first so keyframes do not pile up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 drives the pose; limb swing is ignored.
				this.m_233385_(entity.animationState0, flyingeyeeaterAnimation.fly, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FlyingEyeEaterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The keyframes go first and the base hook second, so anything the base hook sets is
			// applied on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
