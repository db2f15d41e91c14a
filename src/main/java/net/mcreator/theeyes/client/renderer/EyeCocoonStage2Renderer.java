/*
 * Renders EyeCocoonStage2Entity with its model, a fixed texture and a wide shadow of radius 1.2.
 * Each frame, an inner HierarchicalModel on the same root resets all parts, then applies one timed
 * animation tied to animationState0. After that the base model runs its own setup.
 */
package net.mcreator.theeyes.client.renderer;

import net.mcreator.theeyes.client.model.Modeleyecocon2;
import net.mcreator.theeyes.client.model.animations.eyecocon2Animation;
import net.mcreator.theeyes.entity.EyeCocoonStage2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeCocoonStage2Renderer extends MobRenderer<EyeCocoonStage2Entity, Modeleyecocon2<EyeCocoonStage2Entity>> {
	public EyeCocoonStage2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 1.2 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeleyecocon2.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(EyeCocoonStage2Entity entity) {
		return new ResourceLocation("the_eyes:textures/entities/coocooon23.png");
	}
	private static final class AnimatedModel extends Modeleyecocon2<EyeCocoonStage2Entity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel used only for its animation helpers. Because root is read on
		 * each call, setting it after this initializer is safe.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EyeCocoonStage2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EyeCocoonStage2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Each part is returned to its default pose before keyframes apply, since
				// keyframes add onto the current pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Plays only while animationState0 is running, at 1.1 times normal speed, with
					// no walk cycle.
					this.m_233385_(entity.animationState0, eyecocon2Animation.animation, ticks, 1.1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyeCocoonStage2Entity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Runs after the animator, so any pose the base setup writes wins over the animation.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
	}
