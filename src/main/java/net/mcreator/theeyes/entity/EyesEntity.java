/*
 * Spider-based mob whose only addition is a ground spawn rule registered through init(). It has no
 * animation state, attributes or hooks of its own, so everything else is inherited from Spider.
 */
package net.mcreator.theeyes.entity;

import net.mcreator.theeyes.init.TheEyesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyesEntity extends Spider {
	public EyesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; always builds from TheEyesModEntities.EYES.
		this(TheEyesModEntities.EYES.get(), world);
	}

	public EyesEntity(EntityType<EyesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// TheEyesModEntities.EYES.get() must already resolve, so call this only after the type is
		// registered.
		SpawnPlacements.m_21754_(TheEyesModEntities.EYES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
