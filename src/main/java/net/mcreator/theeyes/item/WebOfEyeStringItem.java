/*
 * Plain item whose only configuration is 64 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WebOfEyeStringItem extends Item {
	public WebOfEyeStringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
