/*
 * Plain item type whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class GoingdowndiscItem extends Item {
	public GoingdowndiscItem(Item.Properties properties) {
		super(properties);
	}
}
