/*
 * Plain item with no custom behaviour that stacks to 64 and has uncommon rarity.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceItem extends Item {
	public PieceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
