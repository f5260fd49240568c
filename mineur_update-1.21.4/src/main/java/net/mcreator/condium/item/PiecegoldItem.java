/*
 * Plain item with uncommon rarity and a stack limit of 64, adding no behaviour of its own.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiecegoldItem extends Item {
	public PiecegoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
