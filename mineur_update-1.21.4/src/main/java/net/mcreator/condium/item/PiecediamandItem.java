/*
 * Plain item with uncommon rarity that stacks to 64; it overrides nothing, so all other behaviour
 * comes from Item.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiecediamandItem extends Item {
	public PiecediamandItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
