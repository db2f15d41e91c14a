/*
 * Builds one animation constant from four channels on the parts bone, bone2 and bone8. The first
 * builder call gets 1.3333F, which is the time of every channel's final key, and every keyframe
 * uses f_232230_.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the animation constant, with no instances or methods.
 */
public class godAnimation {
	/**
	 * bone8's f_232251_ values go from (0, 0, 0) to (0, -1080, 360). Since -1080 is three times
	 * -360, both closing values are whole multiples of 360 away from the opening ones. bone's
	 * f_232250_ y value falls from 9 to 0 at 0.7083 and returns to 9 at 1.3333, matching its
	 * start.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.3333F).m_232274_()
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -357.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-360.0F, -2.5F, -720.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -1080.0F, 360.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
