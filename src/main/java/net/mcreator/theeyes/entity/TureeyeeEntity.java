/*
 * Defines an AbstractArrow subtype that also implements ItemSupplier. m_7846_ reports a TUREEYE
 * item, and m_7941_ returns ItemStack.f_41583_. Both constructors end in AbstractArrow, and the
 * packet form uses TheEyesModEntities.TUREEYEE.
 */
package net.mcreator.theeyes.entity;

import net.mcreator.theeyes.init.TheEyesModEntities;
import net.mcreator.theeyes.init.TheEyesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TureeyeeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and requires TheEyesModEntities.TUREEYEE to already yield the type.
	 */
	public TureeyeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheEyesModEntities.TUREEYEE.get(), world);
	}

	public TureeyeeEntity(EntityType<TureeyeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call, so callers never share one instance through this
		// method.
		return new ItemStack(TheEyesModItems.TUREEYE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
