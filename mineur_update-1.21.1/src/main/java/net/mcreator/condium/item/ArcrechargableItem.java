/*
 * Bow item with default properties and no overridden behaviour beyond BowItem.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcrechargableItem extends BowItem {
	public ArcrechargableItem() {
		super(new Item.Properties());
	}
}
