/*
 * Defines a netherite-tier sword with two hooks. While selected, it runs
 * ReinforcedTrueEyeSwordToolInHandTickProcedure for the holder. After each m_7579_ call, it runs
 * ReinforcedTrueEyeSwordLivingEntityIsHitWithToolProcedure on the entity that was hit. The two
 * hooks are independent and share no state.
 */
package net.mcreator.theeyes.item;

import net.mcreator.theeyes.procedures.ReinforcedTrueEyeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.theeyes.procedures.ReinforcedTrueEyeSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ReinforcedTrueEyeSwordItem extends SwordItem {
	public ReinforcedTrueEyeSwordItem() {
		// Damage is 3 plus netherite's 4, giving 7. Speed is 4 minus 2.4, giving 1.6.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped whenever selected is false.
		if (selected)
			ReinforcedTrueEyeSwordToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is stored before the procedure and returned as is. The procedure
		// receives the struck entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ReinforcedTrueEyeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
