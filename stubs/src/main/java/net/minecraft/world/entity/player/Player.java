// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected final Inventory f_36093_ = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36093_.m_36068_();
	}

	@Override
	public ItemStack m_21205_() {
		return f_36093_.m_36056_();
	}

	/** Stand-in: hurts the target by 1, then the main-hand stack's hurtEnemy if the target was a living entity that took it. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		if (target.m_6469_(new DamageSource("player", this, this), 1) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}
}
