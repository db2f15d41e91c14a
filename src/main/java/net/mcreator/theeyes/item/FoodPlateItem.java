/*
 * Food item with the highest values in these files except ThisIsSoCookedFrFrItem: 10 and 1f, no
 * m_38757_.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodPlateItem extends Item {
	public FoodPlateItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
	}
}
