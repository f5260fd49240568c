/*
 * Plain item class with default properties and no overridden methods.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class GrossacItem extends Item {
	public GrossacItem() {
		super(new Item.Properties());
	}
}
