/*
 * Plain item class; it overrides no methods and keeps default properties.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class SacItem extends Item {
	public SacItem() {
		super(new Item.Properties());
	}
}
