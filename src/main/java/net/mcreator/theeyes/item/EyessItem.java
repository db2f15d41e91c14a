/*
 * Plain item set up with 64 and Rarity.COMMON only.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyessItem extends Item {
	public EyessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
