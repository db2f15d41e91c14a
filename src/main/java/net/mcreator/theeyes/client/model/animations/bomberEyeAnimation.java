package net.mcreator.theeyes.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes are art, so each definition loops for one second with no channels.
 */
public class bomberEyeAnimation {
	public static final AnimationDefinition bombfly = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232282_();
}
