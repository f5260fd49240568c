/*
 * Plain item with default properties and no use behaviour overridden.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class DetecteurdediamantItem extends Item {
	public DetecteurdediamantItem() {
		super(new Item.Properties());
	}
}
