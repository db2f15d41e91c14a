/*
 * Drives the mod's block items, colour handlers, breakable procedure blocks, a bush's tick effect
 * and spawn eggs through a `ServerLevel`, then asserts on the blocks, effects and entities left
 * behind. The `@BeforeAll` load has to run first so that the `ForgeRegistries` lookups find the
 * mod's entries. Effect checks reuse `ItemProcedureTest.effects`, which requires exactly the given
 * (effect, duration, amplifier) triples.
 */
package net.mcreator.theeyes;

import static net.mcreator.theeyes.ItemProcedureTest.effects;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import example.HostExample;
import java.util.Arrays;
import java.util.Set;
import net.mcreator.theeyes.init.TheEyesModBlocks;
import net.mcreator.theeyes.init.TheEyesModEntities;
import net.mcreator.theeyes.init.TheEyesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockItemTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Uses the top face of `clicked`, with the hit point one block up at its centre: (0, 63, 0)
	 * gives (0.5, 64, 0.5), so placement lands one above `clicked`. Each call makes a new player
	 * and a one-item stack.
	 */
	static void use(Item item, ServerLevel level, BlockPos clicked) {
		item.m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, new ItemStack(item),
				new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 1, clicked.m_123343_() + 0.5), Direction.UP, clicked, false)));
	}

	@Test
	void blockItemsPlaceTheirBlockDoubleOnesBothHalves() {
		// Only these ids may also fill the block above; for every other item the second assert
		// requires that block to be different.
		Set<String> doubles = Set.of("theeyebush", "eye_door", "ciz_brick_door");
		int n = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof BlockItem))
				continue;
			n++;
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The item's path is looked up as a block id, so each block item must share its
			// block's registry path or the assertSame fails.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_eyes", id));
			ServerLevel level = new ServerLevel();
			BlockPos clicked = new BlockPos(0, 63, 0), at = clicked.m_7494_(), up = at.m_7494_();
			use(item, level, clicked);
			assertSame(block, level.m_8055_(at).m_60734_(), id);
			assertEquals(doubles.contains(id), level.m_8055_(up).m_60734_() == block, id);
			if (doubles.contains(id)) {
				assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(at).m_61143_(BlockStateProperties.f_61401_), id);
				assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(up).m_61143_(BlockStateProperties.f_61401_), id);
			}
		}
		// Pins the number of block items in the registry.
		assertEquals(34, n);
	}

	@Test
	void eyemassHasBlockAndItemTintOtherBlocksNone() throws Exception {
		HostExample host = HostExample.load();
		// Tint must equal the grass colour at 0.5 and 1.0 even with a null level and position,
		// while eyestone must give -1 from both handlers.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, host.blockColors.m_92577_(TheEyesModBlocks.EYEMASS.get().m_49966_(), null, null, 0));
		assertEquals(grass, host.itemColors.m_92676_(new ItemStack(TheEyesModItems.EYEMASS.get()), 0));
		assertEquals(-1, host.blockColors.m_92577_(TheEyesModBlocks.EYESTONE.get().m_49966_(), null, null, 0));
		assertEquals(-1, host.itemColors.m_92676_(new ItemStack(TheEyesModItems.EYESTONE.get()), 0));
	}

	@Test
	void breakingProcedureBlocksGivesThePlayerTheirEffects() {
		Object[][] cases = {{TheEyesModBlocks.COCOON_BLOCK, f_19610_, 60, 1, f_19613_, 160, 4}, {TheEyesModBlocks.EYE_MEAT_BRICK_BLOCK, f_19618_, 60, 1},
				{TheEyesModBlocks.THEEYEMUSH, f_19614_, 100, 3}};
		for (Object[] c : cases) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(1, 64, 1);
			// Flag 3 places the block; breaking it through `f_8941_.m_9280_` must succeed and
			// leave no entry in `level.blocks` before the effects are checked.
			level.m_7731_(pos, ((Block) ((RegistryObject<?>) c[0]).get()).m_49966_(), 3);
			assertTrue(player.f_8941_.m_9280_(pos));
			assertFalse(level.blocks.containsKey(pos));
			effects(player, Arrays.copyOfRange(c, 1, c.length));
		}
	}

	@Test
	void entityInsideTheeyebushGetsDarknessAndHungerOnLevelTick() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(2, 64, 2), TheEyesModBlocks.THEEYEBUSH.get().m_49966_(), 3);
		LivingEntity eyes = TheEyesModEntities.EYES.get().m_20615_(level);
		// Centred on the bush block, so one level tick must give exactly these two effects where
		// there were none before.
		eyes.m_6034_(2.5, 64, 2.5);
		level.m_7967_(eyes);
		assertTrue(eyes.m_21220_().isEmpty());
		level.m_8793_(() -> true);
		effects(eyes, f_216964_, 100, 1, f_19612_, 100, 2);
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityType() throws Exception {
		// The shared host level may already hold entities from other tests, so counts start from
		// `before` and each spawned entity is removed after its check.
		ServerLevel level = HostExample.load().serverLevel;
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (!id.endsWith("_spawn_egg"))
				continue;
			eggs++;
			int before = level.entities.size();
			use(item, level, new BlockPos(8, 63, 8));
			assertEquals(before + 1, level.entities.size(), id);
			Entity spawned = level.entities.get(before);
			spawned.m_146870_();
			// Stripping the 10 characters of `_spawn_egg` gives the entity id: `x_spawn_egg` must
			// spawn the type `the_eyes:x`.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_eyes", id.substring(0, id.length() - 10))), spawned.m_6095_(), id);
		}
		assertEquals(21, eggs);
	}
}
