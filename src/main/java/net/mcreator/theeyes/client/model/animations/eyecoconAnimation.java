/*
 * Builds one fixed keyframe description, 1.125 long, for five named bones and stores it in a
 * static field when the class initializes. Each bone gets exactly one channel, with target
 * f_232252_ and values made by m_253004_. Unlike the other two eye descriptions, which use
 * f_232230_, every keyframe here uses f_232229_.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Its only member is the static field, which can be read without an instance. Keyframe times sit
 * on a 1/24 grid: 0.2917 ≈ 7/24, 0.5833 ≈ 14/24, 0.875 = 21/24, and the length 1.125 = 27/24.
 * bone2 has five keyframes, "bone" and bone5 have four, and bone3 and bone4 have three. Every bone
 * has a keyframe at 0.5833.
 */
public class eyecoconAnimation {
    /**
     * Every channel ends at 1.125 on the values it starts with at 0, so the cycle closes on
     * itself. At 0.5833 every bone is at or below its starting values. "bone" drops from
     * (1.1,1.0,1.1) to (0.9,0.5,0.9) there, the lowest second component in the file, and recovers
     * only partway, to (0.9077,0.7692,0.9077), by 0.875. bone5 rises first, to 1.2035 on its first
     * component at 0.2917, before falling to 0.9. The second component is 1.0 at every key of
     * bone2 to bone5.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.125F).m_232274_()
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.1F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 0.5F, 0.9F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F,
                                            KeyframeAnimations.m_253004_(0.9077F, 0.7692F, 0.9077F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.1F),
                                            AnimationChannel.Interpolations.f_232229_) }))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.1F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.9035F, 1.0F, 1.0552F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.8F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F,
                                            KeyframeAnimations.m_253004_(0.9077F, 1.0F, 1.0615F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.1F),
                                            AnimationChannel.Interpolations.f_232229_) }))
            .m_232279_("bone3",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.1F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.1F),
                                            AnimationChannel.Interpolations.f_232229_) }))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.9F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 0.6F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.9F),
                                            AnimationChannel.Interpolations.f_232229_) }))
            .m_232279_("bone5",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.1F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.2035F, 1.0F, 1.1F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 1.1F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.1F),
                                            AnimationChannel.Interpolations.f_232229_) }))
            .m_232282_();
}
