/*
 * Defines one static animation, built once when the class loads, that moves two model parts named
 * "bone2" and "bone3" through three keyframes each. Each channel ends on the same value it starts
 * with, so the motion returns to its starting pose.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModel3Animation {

    /**
     * The first builder argument, 0.7917, exceeds the last keyframe time, 0.75, by 0.0417. Both
     * channels peak at 0.375, halfway between their end keyframes. There, bone2's second component
     * moves from -22.5 to 24.6321, while bone3's swings the opposite way, from 50 to -52.5.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder
            .m_232275_(0.7917F)
            .m_232274_()
            .m_232279_(
                    "bone2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253186_(7.6235F, 24.6321F, 6.0772F), AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232279_(
                    "bone3",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -52.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    )
            )
            .m_232282_();
}
