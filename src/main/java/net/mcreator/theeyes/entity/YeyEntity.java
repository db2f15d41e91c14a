/*
 * Defines an AbstractArrow and ItemSupplier subtype that reports an EYE item. On striking an
 * entity, it runs the inherited hit handling and then, for living targets only,
 * YeyProjectileHitsLivingEntityProcedure. The procedure receives the world, three position values
 * from this projectile and the struck entity. The packet constructor delegates with
 * TheEyesModEntities.YEY.
 */
package net.mcreator.theeyes.entity;

import net.mcreator.theeyes.init.TheEyesModEntities;
import net.mcreator.theeyes.init.TheEyesModItems;
import net.mcreator.theeyes.procedures.YeyProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class YeyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused. TheEyesModEntities.YEY must already supply the type.
	 */
	public YeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesModEntities.YEY.get(), world);
	}

	public YeyEntity(EntityType<YeyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a fresh stack of TheEyesModItems.EYE on each call.
		return new ItemStack(TheEyesModItems.EYE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass handling runs first and always, whatever the target is.
		super.m_5790_(entityHitResult);
		// Targets that are not a LivingEntity skip the procedure. The position passed is the
		// projectile's own, from m_20185_, m_20186_ and m_20189_, not the target's.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			YeyProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}
}
