/*
 * Plain item with default properties and no throwing behaviour.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class PetitedynamiteItem extends Item {
	public PetitedynamiteItem() {
		super(new Item.Properties());
	}
}
