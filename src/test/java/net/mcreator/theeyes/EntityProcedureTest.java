/*
 * Exercises entity procedures: a bomb's delayed blast, a bomber's blast and particles on death, a
 * floor entity that turns into a structure, and a projectile that applies effects on hit. The
 * timed tests run on the shared host level through `tickServer`, so an entity that stays there is
 * removed with `m_146870_` once checked. The others use a fresh level that is ticked once by hand.
 */
package net.mcreator.theeyes;

import static net.mcreator.theeyes.ItemProcedureTest.effects;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.util.List;
import net.mcreator.theeyes.init.TheEyesModEntities;
import net.mcreator.theeyes.init.TheEyesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void eyeBombBlasts400TicksAfterItsFirstTickOnlyIfStillAlive() throws Exception {
		HostExample host = HostExample.load();
		ServerLevel level = host.serverLevel;
		Entity bomb = TheEyesModEntities.EYE_BOMB.get().m_20615_(level), dud = TheEyesModEntities.EYE_BOMB.get().m_20615_(level);
		bomb.m_6034_(10, 70, -3);
		dud.m_6034_(40, 70, 40);
		level.m_7967_(bomb);
		level.m_7967_(dud);
		int before = level.explosions.size();
		host.tickServer(1);
		// The dud is removed right after the first tick, so only `bomb` may still blast.
		dud.m_146870_();
		// Ticks 2 through 399 must bring no explosion. Tick 400 must bring exactly one, at the
		// bomb's position with radius 7.5 and MOB interaction; the bomb is then removed from the
		// shared level.
		host.tickServer(398);
		assertEquals(before, level.explosions.size());
		host.tickServer(1);
		bomb.m_146870_();
		assertEquals(before + 1, level.explosions.size());
		Explosion e = level.explosions.get(before);
		assertArrayEquals(new double[] {10, 70, -3, 7.5}, new double[] {e.x(), e.y(), e.z(), e.radius()});
		assertEquals(Level.ExplosionInteraction.MOB, e.interaction());
	}

	@Test
	void eyeBomberKilledBlastsAndSendsParticles() {
		ServerLevel level = new ServerLevel();
		LivingEntity bomber = TheEyesModEntities.EYE_BOMBER.get().m_20615_(level);
		bomber.m_6034_(5, 66, 7);
		level.m_7967_(bomber);
		// A 1-point hit must not trigger anything. The 1000-point hit must give one explosion of
		// radius 10 at the bomber and one particle send of 300 at the same spot.
		bomber.m_6469_(new DamageSource("generic", null, null), 1);
		assertTrue(level.explosions.isEmpty());
		bomber.m_6469_(new DamageSource("generic", null, null), 1000);
		assertEquals(1, level.explosions.size());
		Explosion e = level.explosions.get(0);
		assertArrayEquals(new double[] {5, 66, 7, 10}, new double[] {e.x(), e.y(), e.z(), e.radius()});
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticle p = level.sentParticles.get(0);
		assertSame(TheEyesModParticleTypes.EYESSS.get(), p.type());
		assertEquals(300, p.count());
		assertArrayEquals(new double[] {5, 66, 7}, new double[] {p.x(), p.y(), p.z()});
	}

	@Test
	void flooreyeBecomesTreeStructure500TicksAfterSpawn() throws Exception {
		HostExample host = HostExample.load();
		BlockPos pos = new BlockPos(-20, 64, 30);
		// `m_213877_` must be false and no structure may sit at `pos` after 499 ticks. Tick 500
		// must flip it to true and place exactly one structure there, whichever of the two ids it
		// is.
		Entity flooreye = TheEyesModEntities.FLOOREYE.get().m_262496_(host.serverLevel, pos, MobSpawnType.NATURAL);
		host.tickServer(499);
		assertFalse(flooreye.m_213877_());
		assertTrue(host.serverLevel.placedStructures.stream().noneMatch(s -> s.pos().equals(pos)));
		host.tickServer(1);
		assertTrue(flooreye.m_213877_());
		List<String> placed = host.serverLevel.placedStructures.stream().filter(s -> s.pos().equals(pos)).map(s -> s.id().toString()).toList();
		assertEquals(1, placed.size());
		assertTrue(placed.get(0).equals("the_eyes:trees") || placed.get(0).equals("the_eyes:treee"), placed.get(0));
	}

	@Test
	void yeyHittingLivingEntityPoisonsBlindsNauseatesAndSendsParticles() {
		ServerLevel level = new ServerLevel();
		LivingEntity target = TheEyesModEntities.EYES.get().m_20615_(level);
		target.m_6034_(3, 64, 0);
		Entity yey = TheEyesModEntities.YEY.get().m_20615_(level);
		yey.m_6034_(0, 64, 0);
		// The target sits 3 blocks along x and `m_20334_(3, 0, 0)` is set, so the single level
		// tick below must end in a hit.
		yey.m_20334_(3, 0, 0);
		level.m_7967_(target);
		level.m_7967_(yey);
		level.m_8793_(() -> true);
		// Exactly these three effects with these values, plus one particle send of 70.
		effects(target, f_19614_, 35, 0, f_19610_, 90, 2, f_19604_, 90, 2);
		assertEquals(1, level.sentParticles.size());
		assertSame(TheEyesModParticleTypes.EYESSS.get(), level.sentParticles.get(0).type());
		assertEquals(70, level.sentParticles.get(0).count());
	}
}
