/*
 * Bow item with unchanged BowItem behavior; every setting comes from the properties.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcrechargableItem extends BowItem {
	public ArcrechargableItem(Item.Properties properties) {
		super(properties);
	}
}
