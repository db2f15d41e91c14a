/*
 * Draws ThewalkingeyeEntity with a ModelCustomModelthewalk subclass that combines a time-driven
 * clip and a limb-driven clip. The renderer bakes the model from
 * ModelCustomModelthewalk.LAYER_LOCATION and returns one fixed texture. Each frame the outer
 * m_6973_ passes its arguments to a private HierarchicalModel on the same root, which resets every
 * part, plays animation from animationState0 and then animation2 from limbSwing and
 * limbSwingAmount. The inherited m_6973_ runs last on those posed parts.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.ModelCustomModelthewalk;
import net.mcreator.theeyes.client.model.animations.CustomModelthewalkAnimation;
import net.mcreator.theeyes.entity.ThewalkingeyeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThewalkingeyeRenderer extends MobRenderer<ThewalkingeyeEntity, ModelCustomModelthewalk<ThewalkingeyeEntity>> {
	public ThewalkingeyeRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModelthewalk.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ThewalkingeyeEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/thewalkingeye.png");
	}

	/**
	 * Shares root between the base model and the inner animator, so the keyframes the animator
	 * writes are on the parts the base model draws.
	 */
	private static final class AnimatedModel extends ModelCustomModelthewalk<ThewalkingeyeEntity> {
		private final ModelPart root;
		// root is read when the animator runs, after the constructor has set it.
		private final HierarchicalModel animator = new HierarchicalModel<ThewalkingeyeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThewalkingeyeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset every part first so keyframes do not pile up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// animation is timed by animationState0 at speed 1f and applied first; animation2
				// then writes over the same parts, scaled by the entity's limb swing, with 1.5f
				// and 1f as its last two arguments.
				this.m_233385_(entity.animationState0, CustomModelthewalkAnimation.animation, ticks, 1f);
				// Walk cycle driven by limbSwing.
				this.m_267799_(CustomModelthewalkAnimation.animation2, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Assigned once after super(root); the animator's m_142109_ reads it, so the animator
			// must not be called before this line has run.
			this.root = root;
		}

		@Override
		public void m_6973_(ThewalkingeyeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator first, base second: the animator resets all parts, so reversing these calls
			// would discard the base method's changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
