/*
 * Item that passes the given properties through unchanged and adds no behaviour.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class SecretdimensionItem extends Item {
	public SecretdimensionItem(Item.Properties properties) {
		super(properties);
	}
}
