/*
 * Spider-based mob that adds one AnimationState, kept running while m_9236_().m_5776_() holds, and
 * registers its ground spawn rule through init(). It defines no attributes of its own here, so
 * only what Spider itself provides applies.
 */
package net.mcreator.theeyes.entity;

import net.mcreator.theeyes.init.TheEyesModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyeCretureEntity extends Spider {
	/**
	 * Only m_8119_ changes it, always passing true with f_19797_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EyeCretureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always builds from TheEyesModEntities.EYE_CRETURE, which must
		// already be registered.
		this(TheEyesModEntities.EYE_CRETURE.get(), world);
	}

	public EyeCretureEntity(EntityType<EyeCretureEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Skipped when m_5776_ is false; the inherited m_8119_ has already run either way.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesModEntities.EYE_CRETURE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
