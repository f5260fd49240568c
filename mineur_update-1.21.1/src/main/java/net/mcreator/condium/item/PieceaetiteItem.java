/*
 * Basic item with no extra behaviour: stacks of 64, uncommon rarity.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceaetiteItem extends Item {
	public PieceaetiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
