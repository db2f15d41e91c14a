// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Stand-in: moves by its delta movement, then hits the first living entity (not its owner) it touches. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		for (Entity e : new ArrayList<>(m_9236_().entities)) {
			if (e instanceof LivingEntity && e != m_19749_() && !e.m_213877_() && e.m_20191_().m_82381_(m_20191_())) {
				m_6532_(new EntityHitResult(e));
				return;
			}
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource("arrow", this, m_19749_()), 2);
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
