/*
 * Declares the mod's two simple particle types, which carry no extra data, in a deferred register
 * under the the_eyes namespace.
 */
package net.mcreator.theeyes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_eyes");
	/**
	 * The true argument lets these particles bypass the client's distance and particle-setting
	 * limits when they are spawned.
	 */
	public static final RegistryObject<SimpleParticleType> EYESSS = REGISTRY.register("eyesss", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TURE = REGISTRY.register("ture", () -> new SimpleParticleType(true));
}
