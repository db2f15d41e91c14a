/*
 * Renders EyeSmokerEntity with its model, a fixed texture and a shadow of radius 0.8. Each frame,
 * an inner HierarchicalModel on the same root resets all parts and plays a timed animation driven
 * by animationState0. It then adds a walk cycle from limb movement, and the base model's setup
 * follows.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modelthinggh;
import net.mcreator.theeyes.client.model.animations.thingghAnimation;
import net.mcreator.theeyes.entity.EyeSmokerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeSmokerRenderer extends MobRenderer<EyeSmokerEntity, Modelthinggh<EyeSmokerEntity>> {
	public EyeSmokerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.8 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelthinggh.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(EyeSmokerEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/thinggttt.png");
	}

	// Helper class to hold the animations and apply them to the model
	private static final class AnimatedModel extends Modelthinggh<EyeSmokerEntity> {
		private final ModelPart root;

		/**
		 * Same root part as the base model, used only to reach the keyframe methods. Root is read
		 * at call time, so it is already set by then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeSmokerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeSmokerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose before keyframes add their offsets,
				// otherwise the offsets would grow from frame to frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Plays only while animationState0 is started, at 1.7 times normal speed.
				this.m_233385_(entity.animationState0, thingghAnimation.animation, ticks, 1.7f);
				// The walk cycle advances with limbSwing at a factor of 1.9 and is weighted by
				// limbSwingAmount, so it adds nothing when the mob stands still.
				this.m_267799_(thingghAnimation.animation2, limbSwing, limbSwingAmount, 1.9f, 1f);


			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeSmokerEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base setup runs second, so whatever it poses lands on top of the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
