/*
 * Armour set on the vanilla iron material. The abstract base fixes the material, and four nested
 * classes each pick one slot.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MineurItem extends ArmorItem {
	/**
	 * Subclasses pass only the slot and the properties, so protection and durability follow
	 * ArmorMaterials.IRON for that slot.
	 */
	public MineurItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class builds default properties and differs only in its ArmorItem.Type.
	 */
	public static class Helmet extends MineurItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MineurItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MineurItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MineurItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
