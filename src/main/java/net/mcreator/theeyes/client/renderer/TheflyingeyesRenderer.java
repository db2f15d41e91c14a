/*
 * Draws TheflyingeyesEntity with a Modelflyingeye subclass that poses itself from the entity's
 * animationState0 each frame. The renderer bakes the model from Modelflyingeye.LAYER_LOCATION and
 * returns one fixed texture. On each call the outer model's m_6973_ hands its arguments to a
 * private HierarchicalModel, which resets every part under the shared root and applies
 * flyingeyeAnimation.animation. After that the inherited m_6973_ runs on the same parts.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modelflyingeye;
import net.mcreator.theeyes.client.model.animations.flyingeyeAnimation;
import net.mcreator.theeyes.entity.TheflyingeyesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheflyingeyesRenderer extends MobRenderer<TheflyingeyesEntity, Modelflyingeye<TheflyingeyesEntity>> {
	public TheflyingeyesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelflyingeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheflyingeyesEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/theflyingeyes.png");
	}

	/**
	 * The base Modelflyingeye and the inner animator share one ModelPart tree through root, so
	 * keyframes written by the animator are what the base model later draws.
	 */
	private static final class AnimatedModel extends Modelflyingeye<TheflyingeyesEntity> {
		private final ModelPart root;
		// root is read when the animator runs, after the constructor has set it.
		private final HierarchicalModel animator = new HierarchicalModel<TheflyingeyesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheflyingeyesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset every part first so keyframes do not pile up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 drives the pose; limb swing is ignored.
				this.m_233385_(entity.animationState0, flyingeyeAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned once, right after super(root); the animator's m_142109_ returns this field,
			// so the animator must not be called before this line has run.
			this.root = root;
		}

		@Override
		public void m_6973_(TheflyingeyesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The order matters: the animator resets every part before writing keyframes, so if
			// the base call ran first, its changes would be wiped by that reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
