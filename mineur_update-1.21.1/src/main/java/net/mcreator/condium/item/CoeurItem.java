/*
 * Item stacking to 64 with uncommon rarity, which colours its displayed name.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoeurItem extends Item {
	public CoeurItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
