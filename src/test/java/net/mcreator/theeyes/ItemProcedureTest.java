/*
 * Tests the procedures tied to the mod's tools and eyes: held-item effects on player tick, drops
 * and effects on attack, and effects after mining a block. Each case builds a fresh player in a
 * fresh level through `holding`, with one item in a chosen inventory slot. It then runs the tick,
 * attack or block-break path and checks the result with `effects`, which the other test classes
 * also import.
 */
package net.mcreator.theeyes;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.theeyes.init.TheEyesModBlocks;
import net.mcreator.theeyes.init.TheEyesModEntities;
import net.mcreator.theeyes.init.TheEyesModItems;
import net.mcreator.theeyes.init.TheEyesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/** Asserts the entity has exactly these effects, given as (effect, duration, amplifier) triples. */
	static void effects(LivingEntity e, Object... expected) {
		// The count is checked first, so an extra or missing effect fails before the per-effect
		// checks; six values mean exactly two effects. A length that is not a multiple of 3 rounds
		// the count down and then throws ArrayIndexOutOfBoundsException in the loop.
		assertEquals(expected.length / 3, e.m_21220_().size(), "effect count");
		for (int i = 0; i < expected.length; i += 3) {
			MobEffectInstance in = e.m_21124_((MobEffect) expected[i]);
			assertNotNull(in, "effect " + i / 3);
			// Compared as objects, so table entries must be boxed to the same type as the returned
			// values.
			assertEquals(expected[i + 1], in.m_19557_(), "duration " + i / 3);
			assertEquals(expected[i + 2], in.m_19564_(), "amplifier " + i / 3);
		}
	}

	/**
	 * `item` must be a RegistryObject holding an Item; the stack goes straight into `f_35974_` at
	 * `slot`.
	 */
	static ServerPlayer holding(Object item, int slot) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_150109_().f_35974_.set(slot, new ItemStack((Item) ((RegistryObject<?>) item).get()));
		return player;
	}

	/**
	 * Drops the item at index 0, leaving only the effect triples.
	 */
	static Object[] rest(Object[] c) {
		return Arrays.copyOfRange(c, 1, c.length);
	}

	@Test
	void inHandToolsGiveEffectsOnlyWhenSelected() {
		Object[][] cases = {{TheEyesModItems.EYEE_SWORD, f_19596_, 60, 2, f_19600_, 60, 2},
				{TheEyesModItems.TUREEYESWORD, f_19605_, 60, 1, f_19596_, 60, 1, f_19600_, 60, 1, f_19598_, 60, 1, f_19611_, 1000, 1},
				{TheEyesModItems.TRUE_EYE_HOE, f_19605_, 60, 1, f_19598_, 60, 4, f_19611_, 1000, 1},
				{TheEyesModItems.REINFORCED_TRUE_EYE_SWORD, f_19596_, 60, 4, f_19603_, 60, 1, f_19611_, 2000, 1}};
		for (Object[] c : cases) {
			// The same item goes in slot 0 and slot 1. After one tick the slot-0 player must have
			// exactly the row's effects and the slot-1 player none.
			ServerPlayer selected = holding(c[0], 0), unselected = holding(c[0], 1);
			selected.m_8119_();
			unselected.m_8119_();
			effects(selected, rest(c));
			assertTrue(unselected.m_21220_().isEmpty(), c[0].toString());
		}
	}

	@Test
	void godEyesGiveEffectsFromAnySlot() {
		Object[][] cases = {{TheEyesModItems.THE_EYE_OF_A_GOD, f_19606_, 60, 1, f_19608_, 60, 1, f_19605_, 60, 1},
				{TheEyesModItems.THETUREGODEYE, f_19605_, 60, 2, f_19606_, 60, 2, f_19607_, 60, 1, f_19592_, 60, 5, f_19611_, 1000, 5, f_19593_, 60, 5}};
		for (Object[] c : cases)
			for (int slot : new int[] {0, 30}) {
				ServerPlayer player = holding(c[0], slot);
				player.m_8119_();
				effects(player, rest(c));
			}
	}

	@Test
	void hitsWithClipersAndReinforcedSwordThroughPlayerAttack() {
		ServerPlayer player = holding(TheEyesModItems.EYE_CLIPERS, 0);
		ServerLevel level = (ServerLevel) player.m_9236_();
		LivingEntity target = TheEyesModEntities.EYES.get().m_20615_(level);
		target.m_6034_(3, 64, 4);
		level.m_7967_(target);
		// After `m_5706_`, the three drops must appear in this order, each at the target's block
		// position, with one particle send of 30 at (3, 64, 4).
		player.m_5706_(target);
		List<Item> drops = new ArrayList<>();
		// Scans the whole level, so any other ItemEntity would break the exact list; the level
		// here is fresh from `holding`.
		for (Entity e : level.entities)
			if (e instanceof ItemEntity drop) {
				drops.add(drop.m_32055_().m_41720_());
				assertEquals(target.m_20183_(), drop.m_20183_());
			}
		assertEquals(List.of(TheEyesModItems.EYE.get(), TheEyesModItems.EYESTRING.get(), TheEyesModItems.EYEMESS.get()), drops);
		effects(target, f_19600_, 300, 2);
		assertEquals(1, level.sentParticles.size());
		ServerLevel.SentParticle p = level.sentParticles.get(0);
		assertSame(TheEyesModParticleTypes.EYESSS.get(), p.type());
		assertEquals(30, p.count());
		assertArrayEquals(new double[] {3, 64, 4}, new double[] {p.x(), p.y(), p.z()});

		ServerPlayer swordsman = holding(TheEyesModItems.REINFORCED_TRUE_EYE_SWORD, 0);
		// The second target is not passed to `m_7967_`; the hit must still put these three effects
		// on it and none on the attacker.
		LivingEntity hit = TheEyesModEntities.EYES.get().m_20615_(swordsman.m_9236_());
		swordsman.m_5706_(hit);
		effects(hit, f_19606_, 200, 2, f_19605_, 60, 4, f_19607_, 60, 4);
		assertTrue(swordsman.m_21220_().isEmpty());
	}

	@Test
	void blockMinedWithTureToolsGivesTheMinerEffects() {
		Object[][] cases = {{TheEyesModItems.TUREPIC, f_19598_, 120, 4, f_19611_, 1000, 4}, {TheEyesModItems.TURE_AXE, f_19605_, 250, 1, f_19611_, 250, 1},
				{TheEyesModItems.TRUE_EYE_SHOVEL, f_19598_, 150, 4, f_19606_, 150, 4}};
		for (Object[] c : cases) {
			ServerPlayer miner = holding(c[0], 0);
			BlockPos pos = new BlockPos(0, 64, 0);
			// Eyestone is placed with flag 3 and broken through `f_8941_.m_9280_`, which must
			// succeed before the miner's effects are checked.
			miner.m_9236_().m_7731_(pos, TheEyesModBlocks.EYESTONE.get().m_49966_(), 3);
			assertTrue(miner.f_8941_.m_9280_(pos));
			effects(miner, rest(c));
		}
	}
}
