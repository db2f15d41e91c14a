package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modeleyecocon;
import net.mcreator.theeyes.client.model.animations.eyecoconAnimation;
import net.mcreator.theeyes.entity.EyecocoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyecocoonRenderer extends MobRenderer<EyecocoonEntity, Modeleyecocon<EyecocoonEntity>> {
	public EyecocoonRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeleyecocon.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EyecocoonEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/eyecocoon.png");
	}

	private static final class AnimatedModel extends Modeleyecocon<EyecocoonEntity> {
		private final ModelPart root;
		// root is read when the animator runs, after the constructor has set it.
		private final HierarchicalModel animator = new HierarchicalModel<EyecocoonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyecocoonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset every part first so keyframes do not pile up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 drives the pose; limb swing is ignored.
				this.m_233385_(entity.animationState0, eyecoconAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyecocoonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
