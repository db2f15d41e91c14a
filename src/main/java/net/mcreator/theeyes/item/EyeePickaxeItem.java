/*
 * Iron-tier pickaxe with only stat settings.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EyeePickaxeItem extends PickaxeItem {
	public EyeePickaxeItem() {
		// Damage is 1 plus iron's 2, giving 3. Speed is 4 minus 2.8, giving 1.2.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
