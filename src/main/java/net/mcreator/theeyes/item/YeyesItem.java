/*
 * Defines an abstract ArmorItem base fixed to ArmorMaterials.IRON. Its four nested subclasses each
 * choose one ArmorItem.Type and fresh Item.Properties. It is structured like
 * ReinforcedEyeArmorArmorItem but uses the iron material instead of diamond.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YeyesItem extends ArmorItem {
	/**
	 * The material is fixed to IRON here. Subclasses choose only the slot and the properties.
	 */
	public YeyesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends YeyesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends YeyesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends YeyesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends YeyesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
