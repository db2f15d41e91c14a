/*
 * On the client, binds each of the mod's two particle types to a provider that receives the
 * sprites loaded for that type, so particles of that type can be drawn.
 */
package net.mcreator.theeyes.init;

import net.mcreator.theeyes.client.particle.EyesssParticle;
import net.mcreator.theeyes.client.particle.TureParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEyesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because registries are filled before particle providers are
		// registered. The sprite set comes from the particle JSON named after the type's registry
		// path.
		event.registerSpriteSet(TheEyesModParticleTypes.EYESSS.get(), EyesssParticle::provider);
		event.registerSpriteSet(TheEyesModParticleTypes.TURE.get(), TureParticle::provider);
	}
}
