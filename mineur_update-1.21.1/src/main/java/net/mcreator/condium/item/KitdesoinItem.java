/*
 * Plain item with default properties; no healing or use logic is defined here.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class KitdesoinItem extends Item {
	public KitdesoinItem() {
		super(new Item.Properties());
	}
}
