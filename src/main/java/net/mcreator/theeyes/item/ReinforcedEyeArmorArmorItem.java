/*
 * Defines an abstract ArmorItem base that fixes the material to ArmorMaterials.DIAMOND. It has
 * four nested concrete classes, one per ArmorItem.Type. Each subclass only chooses its slot and
 * creates fresh Item.Properties. Material, protection and durability therefore come from the
 * diamond material for every piece.
 */
package net.mcreator.theeyes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedEyeArmorArmorItem extends ArmorItem {
	/**
	 * Subclasses supply the slot type and properties. The material argument is fixed here, so no
	 * subclass can pick a different one.
	 */
	public ReinforcedEyeArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends ReinforcedEyeArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedEyeArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedEyeArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedEyeArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
