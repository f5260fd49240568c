/*
 * Bow item with unchanged BowItem behavior; every setting comes from the properties.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class PhoenixbowItem extends BowItem {
	public PhoenixbowItem(Item.Properties properties) {
		super(properties);
	}
}
