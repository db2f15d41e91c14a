package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modelgod;
import net.mcreator.theeyes.client.model.animations.godAnimation;
import net.mcreator.theeyes.entity.TureEyesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TureEyesRenderer extends MobRenderer<TureEyesEntity, Modelgod<TureEyesEntity>> {
	public TureEyesRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelgod.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TureEyesEntity entity) {
		return new ResourceLocation("the_eyes:textures/entities/ture_eyes.png");
	}

	private static final class AnimatedModel extends Modelgod<TureEyesEntity> {
		private final ModelPart root;
		// root is read when the animator runs, after the constructor has set it.
		private final HierarchicalModel animator = new HierarchicalModel<TureEyesEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TureEyesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Reset every part first so keyframes do not pile up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only animationState0 drives the pose; limb swing is ignored.
				this.m_233385_(entity.animationState0, godAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TureEyesEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
