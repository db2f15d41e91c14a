/*
 * Draws ThegreateyeeaterEntity with a ModelCustomModeltheone subclass that mixes two keyframe
 * clips each frame. The renderer bakes the model from ModelCustomModeltheone.LAYER_LOCATION and
 * returns one fixed texture. The outer model's m_6973_ forwards every argument to a private
 * HierarchicalModel sharing the same root. That model resets all parts, plays the still clip from
 * animationState0 and lays the running clip over it from limbSwing and limbSwingAmount. The
 * inherited m_6973_ runs last on the already posed parts.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.ModelCustomModeltheone;
import net.mcreator.theeyes.client.model.animations.CustomModeltheoneAnimation;
import net.mcreator.theeyes.entity.ThegreateyeeaterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThegreateyeeaterRenderer extends MobRenderer<ThegreateyeeaterEntity, ModelCustomModeltheone<ThegreateyeeaterEntity>> {
	public ThegreateyeeaterRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCustomModeltheone.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ThegreateyeeaterEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/thegreateyeeater.png");
	}

	/**
	 * Both the base model and the inner animator work on one ModelPart tree held in root, so both
	 * clips and the base posing all land on the same parts.
	 */
	private static final class AnimatedModel extends ModelCustomModeltheone<ThegreateyeeaterEntity> {
		private final ModelPart root;
		// root is read when the animator runs, after the constructor has set it.
		private final HierarchicalModel animator = new HierarchicalModel<ThegreateyeeaterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThegreateyeeaterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset every part first so keyframes do not pile up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The still clip is timed by animationState0 and ticks at speed 1f, and it is
				// applied before the running clip, so the running clip is written on top of the
				// parts the still clip has just posed.
				this.m_233385_(entity.animationState0, CustomModeltheoneAnimation.still, ticks, 1f);
				// Walk cycle driven by limbSwing.
				this.m_267799_(CustomModeltheoneAnimation.running, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set once after super(root) and read by the animator's m_142109_; the animator must
			// not run before this assignment.
			this.root = root;
		}

		@Override
		public void m_6973_(ThegreateyeeaterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Keep this order: the animator's reset would undo anything the base m_6973_ set if
			// the base call came first.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
