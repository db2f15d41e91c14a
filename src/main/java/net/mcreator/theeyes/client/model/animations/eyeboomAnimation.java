/*
 * Builds one fixed keyframe description, 1.2083 long, for five named bones and stores it in a
 * static field when the class initializes. A single builder chain runs from m_232275_ through
 * m_232274_ and then m_232279_ calls, and m_232282_ turns it into the stored value. Each m_232279_
 * call pairs a bone name with one AnimationChannel. "bone" receives three channels, with targets
 * f_232251_, f_232250_ and f_232252_. bone2 to bone5 each receive two, with targets f_232251_ and
 * f_232252_. Nothing here runs after class initialization, and the final field is never
 * reassigned.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Its only member is the static field below, which can be read without an instance. Every keyframe
 * time in the chain lies on a 1/24 grid: 0.2917 ≈ 7/24, 0.625 = 15/24, 0.9583 ≈ 23/24, and the
 * length 1.2083 ≈ 29/24. The three "bone" channels and every f_232252_ channel use three
 * keyframes, at 0, 0.625 and 1.2083. The f_232251_ channels of bone2 to bone5 use five, adding
 * keyframes at 0.2917 and 0.9583.
 */
public class eyeboomAnimation {
    /**
     * Every channel ends at 1.2083 with the same values it has at 0, so the pose at the end of the
     * cycle equals the pose at the start; editing one end without the other breaks that match. The
     * "bone" channels reach their other extreme at 0.625: (0,0,-2.5) goes to (0,0,2.5), (0,-2,0)
     * goes to (0,2,0), and (1.3,1.2,1.0) goes to (0.9,0.8,1.0). bone2's f_232252_ keys are all
     * (1,1,1). bone5's second f_232251_ component stays between -317.5 and -290.5637. Every
     * keyframe uses f_232230_.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.2083F)
            .m_232274_()
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.3F, 1.2F, 1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9F, 0.8F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.3F, 1.2F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, -35.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253186_(-22.3571F, -12.0464F, 32.3664F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F,
                                            KeyframeAnimations.m_253186_(40.6951F, -32.0418F, 30.5331F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F,
                                            KeyframeAnimations.m_253186_(57.8879F, 0.4003F, -17.6642F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(35.0F, -35.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] {
                                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(-42.5F, -15.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253186_(-56.7438F, 5.6418F, 25.3474F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F,
                                            KeyframeAnimations.m_253186_(-68.3359F, -29.1293F, 15.3385F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F,
                                            KeyframeAnimations.m_253186_(-54.1795F, 19.152F, 34.5741F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-42.5F, -15.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone3",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F,
                                            KeyframeAnimations.m_253004_(0.7F, 0.9F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(22.5F, 32.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253186_(29.4803F, 19.667F, -17.2351F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F,
                                            KeyframeAnimations.m_253186_(3.6746F, 54.9693F, 1.6664F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F,
                                            KeyframeAnimations.m_253186_(9.2151F, 5.1546F, -5.4132F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(22.5F, 32.5F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone4",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F,
                                            KeyframeAnimations.m_253004_(1.0F, 1.0F, 0.9F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone5",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(-30.0F, -317.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253186_(-31.8816F, -290.5637F, -34.5569F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F,
                                            KeyframeAnimations.m_253186_(-10.3897F, -296.6091F, -31.028F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.9583F,
                                            KeyframeAnimations.m_253186_(11.8209F, -311.1142F, -10.1518F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-30.0F, -317.5F, 0.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232279_("bone5",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[] { new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(0.625F,
                                            KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.1F),
                                            AnimationChannel.Interpolations.f_232230_),
                                    new Keyframe(1.2083F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232230_) }))
            .m_232282_();
}
