/*
 * Plain item with uncommon rarity and the standard stack limit of 64, adding no behaviour of its
 * own.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceameItem extends Item {
	public PieceameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
