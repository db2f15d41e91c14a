package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art, so each definition loops for one second with no channels.
 */
public class EyeMagotbugAnimation {
	public static final AnimationDefinition still = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
