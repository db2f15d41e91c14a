/*
 * Renders EyeCretureEntity with its model, a fixed texture and a shadow of radius 0.8. Each frame,
 * an inner HierarchicalModel on the shared root resets the parts and plays a timed animation
 * driven by animationState0. It then adds a walk cycle driven by limbSwing and limbSwingAmount,
 * and the base model's setup runs last.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.ModeleyethingTT;
import net.mcreator.theeyes.client.model.animations.eyethingTTAnimation;
import net.mcreator.theeyes.entity.EyeCretureEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeCretureRenderer extends MobRenderer<EyeCretureEntity, ModeleyethingTT<EyeCretureEntity>> {
	public EyeCretureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.8 sets the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModeleyethingTT.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(EyeCretureEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/eyethingl.png");
	}
	private static final class AnimatedModel extends ModeleyethingTT<EyeCretureEntity> {
		private final ModelPart root;
		/**
		 * Gives access to the keyframe helpers over the same root part; root is fetched at call
		 * time, so assigning it after this field is fine.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeCretureEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeCretureEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resets all parts first, so offsets from earlier frames do not stack.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Applied only while animationState0 is running, at 1.6 times normal speed.
				this.m_233385_(entity.animationState0, eyethingTTAnimation.animation, ticks, 1.6f);
				// 2.4 scales how fast the walk cycle advances with limbSwing, and the weight comes
				// from limbSwingAmount times 1, so a creature standing still shows no walk.
				this.m_267799_(eyethingTTAnimation.animation2, limbSwing, limbSwingAmount, 2.4f, 1f);


			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeCretureEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base setup follows the animator, so its pose lands on top.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
	}
