package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art, so each definition loops for one second with no channels.
 */
public class eyemassAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
	public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
