/*
 * Plain item with default properties; no food properties are set here.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class CarottedemineurItem extends Item {
	public CarottedemineurItem() {
		super(new Item.Properties());
	}
}
