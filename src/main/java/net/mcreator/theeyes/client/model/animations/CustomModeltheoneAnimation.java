/*
 * Defines two keyframe definitions, still and running, as static final constants. Each is built by
 * one chained builder expression that passes 1.25F to the builder, adds one channel per bone
 * string with keyframes at set times, and ends with m_232282_, which yields the finished
 * definition. There are no methods and no other state, so each chain must stay complete from the
 * builder call to m_232282_.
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
public class CustomModeltheoneAnimation {

    /**
     * still gives channels to five parts: bone, bone3, bone4, bone6 and bone7; bone2 and bone5
     * have none. For bone, the middle value of the m_253126_ vector goes from 11 at time 0 to 6 at
     * 0.6667 and back to 11 at 1.2083, so the cycle ends where it starts. That last key sits just
     * under the 1.25F passed to the builder. The other four parts use m_253186_ vectors and change
     * only the third value, all peaking at 0.6667: bone3 moves 10 units (-20 to -10), and bone4,
     * bone6 and bone7 each move 7.5 (22.5 to 15, -42.5 to -35, 32.5 to 25).
     */
    public static final AnimationDefinition still = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_().m_232279_("bone", new AnimationChannel(
            AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 11F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 6F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 11F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone3", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -20F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, -10F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, -20F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone4", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 15F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 22.5F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone6", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, -35F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone7", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 32.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 25F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 32.5F),
            AnimationChannel.Interpolations.f_232230_))).m_232282_();
    /**
     * running adds two channels to bone. The first, on target f_232251_, swings its first value
     * from 12.5 to -15 at 0.625 and back. The second, on f_232250_, has both keys at (0, 8, 0)
     * with interpolation f_232229_, so it holds one value throughout. The other parts peak at
     * 0.625 rather than the 0.6667 used by still, and return at 1.2083 to their start values. For
     * example, bone3's second value runs from -57.5 to 65, a span of 122.5, while its third stays
     * at -19.5703. bone6 changes all three values, from (0, -87.5, -42.5) to (-85.6802, 54.9234,
     * 51.0392).
     */
    public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_().m_232279_("bone", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone", new AnimationChannel(
            AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 8F, 0F),
            AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0F, 8F, 0F),
            AnimationChannel.Interpolations.f_232229_))).m_232279_("bone2", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone3", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -57.5F, -19.5703F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 65F, -19.5703F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -57.5F, -19.5703F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone4", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -52.5F, 22.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(3.9663F, 67.425F, 28.1471F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -52.5F, 22.5F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone6", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -87.5F, -42.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(-85.6802F, 54.9234F, 51.0392F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -87.5F, -42.5F),
            AnimationChannel.Interpolations.f_232230_))).m_232279_("bone7", new AnimationChannel(
            AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, -70F, 32.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 72.5F, 32.5F),
            AnimationChannel.Interpolations.f_232230_), new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, -70F, 32.5F),
            AnimationChannel.Interpolations.f_232230_))).m_232282_();
}
