/*
 * Builds one fixed keyframe description, 1.125 long, for five named bones and stores it in a
 * static field when the class initializes. Each of the five m_232279_ calls attaches a single
 * channel, and every channel has target f_232252_ with values made by m_253004_. m_232282_ closes
 * the chain into the stored value.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Its only member is the static field, which can be read without an instance. Keyframe times lie
 * on a 1/24 grid: 0.2917 ≈ 7/24, 0.4583 ≈ 11/24, 0.5833 ≈ 14/24, 0.875 = 21/24, and the length
 * 1.125 = 27/24. Every bone has a keyframe at 0.5833, so that is the one instant where all five
 * channels are set explicitly at once.
 */
public class eyecocon2Animation {
    /**
     * Each channel's keyframe at 1.125 repeats its keyframe at 0, so the end of the cycle matches
     * the start; for example, "bone" returns to (2.2,1.7,2.0). "bone" has the widest spread: it
     * drops to (0.85,1.35,1.15) by 0.2917 and to (1.0,0.8,0.9) at 0.5833. bone3 never exceeds 1 on
     * any axis at any key, and bone4 keeps its first component at 1.1 throughout. Every keyframe
     * uses f_232230_.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.125F).m_232274_()
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(2.2F, 1.7F, 2.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.85F, 1.35F, 1.15F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0F, 0.8F, 0.9F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875F,
                                            KeyframeAnimations.m_253004_(1.2615F, 1.3769F, 0.6615F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(2.2F, 1.7F, 2.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.9F, 1.0F, 0.9F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone3",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(0.8F, 1.0F, 0.7F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.4583F,
                                            KeyframeAnimations.m_253004_(0.6429F, 0.7F, 0.6214F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.6F, 0.8F, 0.6F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 0.7F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.2F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.1F, 0.9F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.875F,
                                            KeyframeAnimations.m_253004_(1.1F, 0.8F, 1.1152F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(1.1F, 1.0F, 1.2F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone5",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(0.8F, 1.0F, 0.8F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.7F, 0.9F, 0.8F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.125F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 0.8F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232282_();
}
