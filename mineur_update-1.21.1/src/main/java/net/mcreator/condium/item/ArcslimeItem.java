/*
 * Bow item with default properties, inheriting all of its behaviour from BowItem.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcslimeItem extends BowItem {
	public ArcslimeItem() {
		super(new Item.Properties());
	}
}
