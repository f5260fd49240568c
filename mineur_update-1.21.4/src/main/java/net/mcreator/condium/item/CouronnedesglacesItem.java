/*
 * Defines an epic-rarity item capped at one per stack, so each copy fills its own slot.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CouronnedesglacesItem extends Item {
	public CouronnedesglacesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
