/*
 * Armour base on the vanilla iron material with a single nested helmet variant; the subclass only
 * fixes the slot type.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GodringItem extends ArmorItem {
	public GodringItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The only concrete type here, built with default properties.
	 */
	public static class Helmet extends GodringItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
