/*
 * Simple item with default properties; stacking and rarity are left unchanged.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class BouteillevideItem extends Item {
	public BouteillevideItem() {
		super(new Item.Properties());
	}
}
