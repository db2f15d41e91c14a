/*
 * Builds one animation constant for the parts AEFefsrgsr, neck1, neck2, eye1 and nerve. Every
 * keyframe uses f_232229_, and the first builder call gets 1.5F, the time of each channel's last
 * key. Every channel except AEFefsrgsr's f_232252_ has a key at 0.75, half of 1.5. Each channel
 * returns to its opening value at 1.5.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the spining constant and declares no methods.
 */
public class groundedeyeAnimation {
	/**
	 * AEFefsrgsr's f_232251_ y value climbs through 0, 360 and 720 at times 0, 0.75 and 1.5, so
	 * each half of the cycle adds 360. Its f_232252_ channel holds (1.0D, 1.0D, 1.0D) at both
	 * ends, so that value never changes. neck1 swings from (7.5, 0, -12.5) to the sign-flipped
	 * (-7.5, 0, 12.5) at 0.75 and back again. nerve is the only channel with five keys, adding
	 * stops at 0.375 and 1.1667.
	 */
	public static final AnimationDefinition spining = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("AEFefsrgsr", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 720.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("AEFefsrgsr", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("neck2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("eye1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("nerve", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.5F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(-32.5F, -50.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-15.0F, 0.5556F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-40.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
