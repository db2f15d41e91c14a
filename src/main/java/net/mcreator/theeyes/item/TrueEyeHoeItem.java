/*
 * Defines a diamond-tier hoe that, on each m_6883_ call where selected is true, runs
 * TrueEyeHoeToolInHandTickProcedure for the holder. This happens after the inherited handling.
 */
package net.mcreator.theeyes.item;

import net.mcreator.theeyes.procedures.TrueEyeHoeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TrueEyeHoeItem extends HoeItem {
	public TrueEyeHoeItem() {
		// Damage is -3 plus diamond's 3, which adds 0. Speed is 4 minus 0, giving 4.
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the procedure does not run.
		if (selected)
			TrueEyeHoeToolInHandTickProcedure.execute(entity);
	}
}
