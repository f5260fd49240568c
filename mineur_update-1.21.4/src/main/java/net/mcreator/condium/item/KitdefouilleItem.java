/*
 * Plain item type whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class KitdefouilleItem extends Item {
	public KitdefouilleItem(Item.Properties properties) {
		super(properties);
	}
}
