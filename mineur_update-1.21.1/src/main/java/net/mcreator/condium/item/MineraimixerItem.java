/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;

public class MineraimixerItem extends Item {
	public MineraimixerItem() {
		super(new Item.Properties());
	}
}
