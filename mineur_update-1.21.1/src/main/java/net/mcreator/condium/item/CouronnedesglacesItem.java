/*
 * Item limited to one per stack with epic rarity; LoadingTest expects EPIC when the rarity is read
 * from an ItemStack.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CouronnedesglacesItem extends Item {
	public CouronnedesglacesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
