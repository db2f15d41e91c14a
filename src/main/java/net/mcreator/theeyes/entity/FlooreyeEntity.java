/*
 * Spider-based mob that runs FlooreyeOnInitialEntitySpawnProcedure once m_6518_ has finished, and
 * registers a ground spawn rule through init(). It has no animation state or attributes of its
 * own.
 */
package net.mcreator.theeyes.entity;

import net.mcreator.theeyes.init.TheEyesModEntities;
import net.mcreator.theeyes.procedures.FlooreyeOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlooreyeEntity extends Spider {
	public FlooreyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesModEntities.FLOOREYE.get(), world);
	}

	public FlooreyeEntity(EntityType<FlooreyeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited m_6518_ runs first and its SpawnGroupData is returned unchanged, so the
		// procedure acts on an already set-up entity and cannot alter that return value.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the world accessor and this entity are passed; difficulty, reason, livingdata and
		// tag are not forwarded.
		FlooreyeOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesModEntities.FLOOREYE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
