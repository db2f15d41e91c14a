/*
 * Iron-tier shovel with no overrides.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EyeeShovelItem extends ShovelItem {
	public EyeeShovelItem() {
		// Damage is 1.5 plus iron's 2, giving 3.5. Speed is 4 minus 3, giving 1.
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
