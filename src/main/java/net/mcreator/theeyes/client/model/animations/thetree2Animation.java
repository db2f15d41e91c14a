/*
 * Holds one prebuilt keyframe clip in a static field, made by a single chained
 * AnimationDefinition.Builder call: m_232275_ takes the length, m_232274_ is called with no
 * arguments, m_232279_ adds one AnimationChannel per named bone, and m_232282_ produces the
 * finished definition. Each Keyframe takes a time in seconds first and a three-axis triple made by
 * m_253186_ second. Every channel here uses target f_232251_ and interpolation f_232230_. The
 * field is built once when the class initialises and is only read after that, so every reader
 * shares the same instance. No code runs at play time in this class; all behaviour comes from the
 * data.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members or methods and serves only as a holder, so callers reach the clip as
 * thetree2Animation.animation.
 */
public class thetree2Animation {
	/**
	 * The length given to m_232275_ is 1.5417, but every channel's last key sits at 1.5, so for
	 * the final 0.0417 each bone keeps its closing value, which equals its opening value. Most
	 * channels go out and back with a turn at 0.7917. For example, bone4 runs -22.5 to 20 to -22.5
	 * on the first axis, 42.5 each way, and bone11 runs 52.5 to -55 on the second axis, the widest
	 * swing at 107.5.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.5417F).m_232274_()
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -55.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 52.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone14",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone15",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone16",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
