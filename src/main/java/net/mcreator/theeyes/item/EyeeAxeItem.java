/*
 * Iron-tier axe with no extra behavior. The damage and speed numbers below add to the tier and the
 * wielder's base values.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EyeeAxeItem extends AxeItem {
	public EyeeAxeItem() {
		// Damage works out as 6 plus the iron tier's 2, giving 8. Speed is the base 4 minus 3.1,
		// giving 0.9.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
