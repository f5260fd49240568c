/*
 * Behaviourless item whose properties set stacks of 64 and uncommon rarity.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceameItem extends Item {
	public PieceameItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
