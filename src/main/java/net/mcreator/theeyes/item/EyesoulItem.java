/*
 * Plain item: m_41487_ gets 64, rarity is COMMON.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyesoulItem extends Item {
	public EyesoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
