/*
 * Iron-tier hoe with no behavior beyond its stats.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EyeeHoeItem extends HoeItem {
	public EyeeHoeItem() {
		// Damage is -2 plus iron's 2, which adds 0. Speed is 4 minus 1, giving 3.
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
