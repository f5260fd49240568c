/*
 * Item that passes the given properties through unchanged and adds no behaviour.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class TherealendItem extends Item {
	public TherealendItem(Item.Properties properties) {
		super(properties);
	}
}
