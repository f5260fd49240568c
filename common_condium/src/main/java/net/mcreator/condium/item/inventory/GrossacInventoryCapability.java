/*
 * Item handler with nine slots kept in the parent stack's CONTAINER data component, so the
 * contents are stored on the item stack itself.
 */
package net.mcreator.condium.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GrossacInventoryCapability extends ComponentItemHandler {
	public GrossacInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
