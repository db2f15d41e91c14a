/*
 * Defines a ShearsItem subtype built with m_41503_(238). When it strikes a living entity, it runs
 * EyeClipersLivingEntityIsHitWithToolProcedure on that entity. The procedure receives the struck
 * entity's world, its three position values from m_20185_, m_20186_ and m_20189_, and the entity
 * itself.
 */
package net.mcreator.theeyes.item;

import net.mcreator.theeyes.procedures.EyeClipersLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;

public class EyeClipersItem extends ShearsItem {
	public EyeClipersItem() {
		super(new Item.Properties().m_41503_(238));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The shears' inherited result is captured first and returned unchanged, so the procedure
		// cannot alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EyeClipersLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
