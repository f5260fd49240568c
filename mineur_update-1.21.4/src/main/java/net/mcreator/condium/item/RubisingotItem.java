/*
 * Common-rarity item that stacks to 64 and is fire resistant, so a dropped stack survives fire and
 * lava.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubisingotItem extends Item {
	public RubisingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
