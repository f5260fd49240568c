/*
 * Plain item type whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class BouteilledeauItem extends Item {
	public BouteilledeauItem(Item.Properties properties) {
		super(properties);
	}
}
