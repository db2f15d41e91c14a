/*
 * Defines one keyframe clip, fly, that moves five parts, matched by the names bone to bone5, back
 * and forth. Every channel ends on the value it starts with.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModel5555Animation {
	/**
	 * The clip is 1.2917 s long, but the last keyframes fall at 1.25, leaving 0.0417 s with no
	 * keyframe. Each channel goes from its start value to the opposite value at 0.6667 and back to
	 * the start at 1.25. bone5 has the widest swing, 72.5 to -80, a range of 152.5. bone uses a
	 * different interpolation setting from the other four.
	 */
	public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1.2917F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, -80.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 72.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
