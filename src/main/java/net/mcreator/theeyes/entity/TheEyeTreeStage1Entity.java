/*
 * Defines a Monster subtype with no per-instance overrides, no animation state and no m_8119_
 * hook. All behavior is inherited. The packet constructor fetches
 * TheEyesModEntities.THE_EYE_TREE_STAGE_1 and delegates. init registers ground spawning, and
 * createAttributes provides its values.
 */
package net.mcreator.theeyes.entity;

import net.mcreator.theeyes.init.TheEyesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheEyeTreeStage1Entity extends Monster {
	/**
	 * The packet is unused. The constructor depends on TheEyesModEntities.THE_EYE_TREE_STAGE_1
	 * yielding the type.
	 */
	public TheEyeTreeStage1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesModEntities.THE_EYE_TREE_STAGE_1.get(), world);
	}

	public TheEyeTreeStage1Entity(EntityType<TheEyeTreeStage1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES and the Monster::m_219013_
		// check.
		SpawnPlacements.m_21754_(TheEyesModEntities.THE_EYE_TREE_STAGE_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Both f_22279_ and f_22281_ are set to 0, alongside f_22276_ 50, f_22284_ 4 and f_22277_
		// 16. These are the only zero pair among the attribute sets in these files.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
