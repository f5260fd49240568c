/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class AnneauxenaetiteItem extends Item {
	public AnneauxenaetiteItem() {
		super(new Item.Properties());
	}
}
