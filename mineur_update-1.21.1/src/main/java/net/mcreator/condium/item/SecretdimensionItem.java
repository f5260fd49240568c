/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class SecretdimensionItem extends Item {
	public SecretdimensionItem() {
		super(new Item.Properties());
	}
}
