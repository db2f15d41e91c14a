/*
 * Renders EyeBomberEntity with its model, the bomber texture and a shadow of radius 0.5. An inner
 * HierarchicalModel that shares the model's root resets the parts and plays a flying animation
 * tied to the entity's animationState0. The base model's setup runs after that on every frame.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.ModelbomberEye;
import net.mcreator.theeyes.client.model.animations.bomberEyeAnimation;
import net.mcreator.theeyes.entity.EyeBomberEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeBomberRenderer extends MobRenderer<EyeBomberEntity, ModelbomberEye<EyeBomberEntity>> {
	public EyeBomberRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelbomberEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeBomberEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/bomber.png");
	}
	private static final class AnimatedModel extends ModelbomberEye<EyeBomberEntity> {
		private final ModelPart root;
		/**
		 * Helper on the same root part that supplies the keyframe methods; root is read at call
		 * time, so setting it after this field is built works.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeBomberEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeBomberEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Parts go back to their default pose, so that keyframe offsets from the previous
				// frame do not add up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The bombfly animation runs only while animationState0 is started, played 1.3
				// times faster than authored; there is no walk cycle.
				this.m_233385_(entity.animationState0, bomberEyeAnimation.bombfly, ticks, 1.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeBomberEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The base setup comes second, so anything it poses lands on top of the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
	}
