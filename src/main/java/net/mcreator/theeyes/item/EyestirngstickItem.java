/*
 * Plain item whose properties are 64 via m_41487_ and Rarity.COMMON.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyestirngstickItem extends Item {
	public EyestirngstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
