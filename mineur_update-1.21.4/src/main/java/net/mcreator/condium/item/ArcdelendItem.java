/*
 * Bow item with unchanged BowItem behavior; every setting comes from the properties.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcdelendItem extends BowItem {
	public ArcdelendItem(Item.Properties properties) {
		super(properties);
	}
}
