/*
 * Defines two keyframe definitions, animation and animation2, as static final constants. Each is
 * built by one chained builder expression that passes 1.2917F to the builder and ends with
 * m_232282_. Both carry identical channels for bone2, bone4, bone5, bone6 and bone3, value for
 * value. animation2 differs only by giving bone a first value as well and by adding bone7 and
 * bone8. Every channel uses target f_232251_, m_253186_ vectors and interpolation f_232230_, and
 * its final key at 1.25 repeats its first. Because the shared channels are written out twice, a
 * change to one constant must be copied to the other to keep them alike.
 */
package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the two static constants; it declares no constructor or methods of
 * its own.
 */
public class CustomModelthewalkAnimation {

    /**
     * In animation, bone rocks its third value from 5 to -5 at 0.6667 and back, and bone2 turns
     * its second value from -22.5 to 22.5. bone4 puts its middle key at 0.7083 instead of 0.6667,
     * so its swing between -2.5 and 2.5 peaks slightly later than the rest. bone5 and bone6 move
     * in opposite directions: bone5 goes from -92.5 to 90 and bone6 from 92.5 to -90, each a span
     * of 182.5. bone3's second value runs from 42.5 to -57.5, a span of 100, and its channel is
     * added last, after bone6.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.2917F).m_232274_().m_232279_("bone", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, -5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 5F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone2", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone4", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone5", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone6", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-90F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone3", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 42.5F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, -57.5F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 42.5F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232282_();

    /**
     * animation2 gives bone a first value that goes from -15 at 0 to 17.5 at 0.6667, a span of
     * 32.5, alongside the same third-value rock between 5 and -5 as in animation. bone7 and bone8
     * form a second opposed pair like bone5 and bone6. bone7 runs from -102.5 to 97.5 (span 200)
     * and bone8 from 90 to -97.5 (span 187.5), so their swings are not exact mirrors. Every
     * channel's last key is at 1.25, below the 1.2917F passed to the builder.
     */
    public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1.2917F).m_232274_().m_232279_("bone", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15F, 0F, 5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(17.5F, 0F, -5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15F, 0F, 5F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone2", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone4", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone5", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone6", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-90F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(92.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone7", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(97.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-102.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone8", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-97.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone3", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 42.5F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, -57.5F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 42.5F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
