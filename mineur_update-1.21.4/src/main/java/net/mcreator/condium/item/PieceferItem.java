/*
 * Plain item with uncommon rarity that stacks to 64 and overrides no Item behaviour.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceferItem extends Item {
	public PieceferItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
