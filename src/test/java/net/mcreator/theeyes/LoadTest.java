/*
 * Checks what loading the mod registers: per-registry counts, all under the mod's namespace, spawn
 * placement and attributes for each entity type, and queued server work that runs once after its
 * delay. All three tests read the one shared host; the last relies on `tickServer` posting the
 * server tick events.
 */
package net.mcreator.theeyes;

import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void modRegistersEverythingUnderItsId() throws Exception {
		HostExample host = HostExample.load();
		assertEquals("the_eyes", host.modId);
		IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS};
		// Each count lines up by index with `registries`.
		int[] counts = {34, 102, 23, 2, 4, 1};
		for (int i = 0; i < registries.length; i++) {
			assertEquals(counts[i], registries[i].getKeys().size());
			assertTrue(registries[i].getKeys().stream().allMatch(k -> k.m_135827_().equals("the_eyes")));
		}
	}

	@Test
	void livingTypesGetSpawnPlacementAndAttributesProjectilesNeither() throws Exception {
		HostExample host = HostExample.load();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			boolean projectile = id.equals("yey") || id.equals("tureeyee");
			// Projectiles expect NO_RESTRICTIONS and no attributes, swiming_eye expects IN_WATER,
			// and every other type expects ON_GROUND with attributes. 21 attribute sets is
			// therefore 23 types minus the two projectiles.
			SpawnPlacements.Type expected = projectile ? SpawnPlacements.Type.NO_RESTRICTIONS
					: id.equals("swiming_eye") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(expected, SpawnPlacements.m_21752_(type), id);
			assertEquals(!projectile, host.attributes.containsKey(type), id);
		}
		assertEquals(21, host.attributes.size());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() throws Exception {
		HostExample host = HostExample.load();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks must not run it, the third must run it once, and five more
		// must leave the count at 1.
		TheEyesMod.queueServerWork(3, runs::incrementAndGet);
		host.tickServer(2);
		assertEquals(0, runs.get());
		host.tickServer(1);
		assertEquals(1, runs.get());
		host.tickServer(5);
		assertEquals(1, runs.get());
	}
}
