/*
 * Iron-level sword on a low-durability tier: 100 uses, speed 15, no damage bonus, enchantability 2
 * and no repair item.
 */
package net.mcreator.condium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EpeerechargableItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 15f, 0f, 2, () -> Ingredient.EMPTY);

	public EpeerechargableItem() {
		// The damage modifier is 3 + 0 and the speed modifier is −2.4, the same values as
		// EpeeenrubisItem.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
