/*
 * Monster with one AnimationState that stays running while m_5776_ holds, a ground spawn rule from
 * init(), and fixed attributes with f_22279_ and f_22281_ both 0. No procedure is called from it.
 */
package net.mcreator.theeyes.entity;

import net.mcreator.theeyes.init.TheEyesModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EyeTreeStage2Entity extends Monster {
	/**
	 * Set running with f_19797_ on each m_8119_ call that passes the m_5776_ check; no shown code
	 * stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EyeTreeStage2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; TheEyesModEntities.EYE_TREE_STAGE_2 must already be registered when
		// this runs.
		this(TheEyesModEntities.EYE_TREE_STAGE_2.get(), world);
	}

	public EyeTreeStage2Entity(EntityType<EyeTreeStage2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The state is untouched unless m_5776_ is true; the inherited m_8119_ always runs first.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheEyesModEntities.EYE_TREE_STAGE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0, f_22276_ 80, f_22284_ 6, f_22281_ 0, f_22277_ 16; of the numbered tree
		// stages shown, only the f_22276_ and f_22284_ values change from one stage to the next.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
