/*
 * Checks the client side that the host collected at load. Each entity type must have a renderer
 * whose model layer was registered and whose texture lies under the mod's entity texture folder.
 * Keyframe and walk animations must pose model parts at traced times, and the two particle types
 * must stay put, spin faster each tick and expire. All tests share the one loaded host and read
 * its renderers, layer definitions and particle providers. Private `Particle` fields are read by
 * reflection through `read`.
 */
package net.mcreator.theeyes;

import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.lang.reflect.Field;
import net.mcreator.theeyes.client.model.Modelthetree2;
import net.mcreator.theeyes.client.model.Modelthinggh;
import net.mcreator.theeyes.entity.EyeSmokerEntity;
import net.mcreator.theeyes.entity.EyeTreeStage2Entity;
import net.mcreator.theeyes.init.TheEyesModEntities;
import net.mcreator.theeyes.init.TheEyesModParticleTypes;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientTest {
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void everyEntityTypeHasRendererWithRegisteredLayerAndTexture() throws Exception {
		HostExample host = HostExample.load();
		assertEquals(32, host.layerDefinitions.size());
		assertEquals(23, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer renderer = host.renderers.get(type);
			assertNotNull(renderer, "no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			// Only the two listed types may use `ThrownItemRenderer`; every other renderer is cast
			// to `LivingEntityRenderer`, so any other renderer kind would fail the cast.
			boolean projectile = type == TheEyesModEntities.YEY.get() || type == TheEyesModEntities.TUREEYEE.get();
			assertEquals(projectile, renderer instanceof ThrownItemRenderer, ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			if (projectile)
				continue;
			EntityModel<?> model = ((LivingEntityRenderer) renderer).m_7200_();
			Class<?> c = model.getClass();
			// Climbs from the model class to the first class that declares a `LAYER_LOCATION` of
			// type `ModelLayerLocation`. If none in the chain does, `c` becomes null and the next
			// `hasLayer` call throws NullPointerException.
			while (!hasLayer(c))
				c = c.getSuperclass();
			// `getField` finds only public fields, and `get(null)` needs the field to be static.
			assertTrue(host.layerDefinitions.containsKey(c.getField("LAYER_LOCATION").get(null)), c.getName());
			// The texture is asked for with a null entity, so no texture lookup may use the
			// entity.
			assertTrue(renderer.m_5478_(null).toString().startsWith("the_eyes:textures/entities/"), renderer.getClass().getName());
		}
	}

	private static boolean hasLayer(Class<?> c) {
		try {
			// Only a field declared on this exact class counts, not an inherited one, so the loop
			// stops at the declaring class.
			return c.getDeclaredField("LAYER_LOCATION").getType() == ModelLayerLocation.class;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void keyframesPlayOnlyOnceStartedOnTheClient() throws Exception {
		HostExample host = HostExample.load();
		Modelthetree2<EyeTreeStage2Entity> model = ((LivingEntityRenderer<EyeTreeStage2Entity, Modelthetree2<EyeTreeStage2Entity>>) host.renderers.get(TheEyesModEntities.EYE_TREE_STAGE_2.get())).m_7200_();
		ClientLevel level = new ClientLevel();
		EyeTreeStage2Entity started = new EyeTreeStage2Entity(TheEyesModEntities.EYE_TREE_STAGE_2.get(), level);
		level.m_7967_(started);
		level.m_104804_();
		// started at tick 1 (50 ms); 11.5625 ticks -> (578 - 50) * 1.5 = 792 ms, just past bone4's 20-degree key at 0.7917 s
		model.m_6973_(started, 0, 0, 11.5625F, 0, 0);
		// The expected rotation is the initial pose plus 20 degrees, with a 0.001 radian tolerance
		// for interpolation just past the key.
		assertEquals(model.bone4.m_233566_().f_171408_ + Math.toRadians(20), model.bone4.f_104203_, 1e-3);
		// This entity is made in a `ServerLevel` and ticked there; at the same age every part
		// under `bone` must stay exactly at its initial pose.
		EyeTreeStage2Entity notStarted = new EyeTreeStage2Entity(TheEyesModEntities.EYE_TREE_STAGE_2.get(), new ServerLevel());
		notStarted.m_8119_();
		model.m_6973_(notStarted, 0, 0, 11.5625F, 0, 0);
		model.bone.m_171331_().forEach(p -> {
			assertEquals(p.m_233566_().f_171408_, p.f_104203_);
			assertEquals(p.m_233566_().f_171409_, p.f_104204_);
			assertEquals(p.m_233566_().f_171410_, p.f_104205_);
		});
	}

	@SuppressWarnings("unchecked")
	@Test
	void walkPassFollowsLimbSwingAmount() throws Exception {
		HostExample host = HostExample.load();
		Modelthinggh<EyeSmokerEntity> model = ((LivingEntityRenderer<EyeSmokerEntity, Modelthinggh<EyeSmokerEntity>>) host.renderers.get(TheEyesModEntities.EYE_SMOKER.get())).m_7200_();
		// The smoker is never added to a level or ticked; only the limb-swing arguments differ
		// between the two calls.
		EyeSmokerEntity smoker = new EyeSmokerEntity(TheEyesModEntities.EYE_SMOKER.get(), new ClientLevel());
		ModelPart bone = model.root.m_171324_("bone");
		// limbSwing 5.71 at speed 1.9 -> 542 ms, just past animation2's bone key of -10 degrees at 0.5417 s
		model.m_6973_(smoker, 5.71F, 1, 0, 0, 0);
		assertEquals(bone.m_233566_().f_171408_ + Math.toRadians(-10), bone.f_104203_, 1e-3);
		// With a limb swing amount of 0, the same swing position must leave `bone` exactly at its
		// initial pose.
		model.m_6973_(smoker, 5.71F, 0, 0, 0, 0);
		assertEquals(bone.m_233566_().f_171408_, bone.f_104203_);
	}

	@SuppressWarnings("unchecked")
	@Test
	void particlesStayInPlaceSpinFasterAndExpire() throws Exception {
		HostExample host = HostExample.load();
		// 40 spawns per type, because each spawn must land its lifetime within 1 to 29.
		for (SimpleParticleType type : new SimpleParticleType[] {TheEyesModParticleTypes.EYESSS.get(), TheEyesModParticleTypes.TURE.get()}) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(type);
			assertNotNull(provider);
			for (int i = 0; i < 40; i++) {
				// Spawned at (1, 2, 3) with nonzero motion arguments; the position checks below
				// require the particle never to move from there.
				Particle p = provider.m_6966_(type, host.clientLevel, 1, 2, 3, 0.5, 0.7, -0.3);
				int lifetime = (int) read(p, "f_107225_");
				assertTrue(lifetime >= 1 && lifetime <= 29, "lifetime " + lifetime);
				// Roll must grow by 1 on the first tick, 1.1 on the second, and so on: after three
				// ticks it has gained 1 + 1.1 + 1.2 = 3.3. Each step is checked against the value
				// before that tick, within 1e-4.
				float step = 1;
				// Runs lifetime + 1 ticks, from age 0 to `lifetime` inclusive. `f_107220_` must be
				// false before every tick and true after the last one.
				for (int age = 0; age <= lifetime; age++) {
					assertFalse((boolean) read(p, "f_107220_"));
					float roll = (float) read(p, "f_107231_");
					p.m_5989_();
					assertEquals(roll + step, (float) read(p, "f_107231_"), 1e-4);
					step += 0.1F;
					assertEquals(1.0, read(p, "f_107212_"));
					assertEquals(2.0, read(p, "f_107213_"));
					assertEquals(3.0, read(p, "f_107214_"));
				}
				assertTrue((boolean) read(p, "f_107220_"));
			}
		}
	}

	/**
	 * Only fields declared on `Particle` itself can be found this way; `setAccessible` opens the
	 * private ones.
	 */
	private static Object read(Particle p, String name) throws Exception {
		Field f = Particle.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(p);
	}
}
