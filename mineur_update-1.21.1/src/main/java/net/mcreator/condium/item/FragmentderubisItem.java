/*
 * Common-rarity material stacking to 64; both values match the default item properties.
 */
package net.mcreator.condium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentderubisItem extends Item {
	public FragmentderubisItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
