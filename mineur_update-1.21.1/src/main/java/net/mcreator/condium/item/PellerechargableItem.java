/*
 * Shovel on the low-durability iron-level tier: 100 uses, speed 15, no damage bonus,
 * enchantability 2 and no repair ingredient.
 */
package net.mcreator.condium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class PellerechargableItem extends ShovelItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 15f, 0f, 2, () -> Ingredient.EMPTY);

	public PellerechargableItem() {
		// The damage modifier is 1.5 + 0, and the speed modifier is −3, the slowest among these
		// tools.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.5f, -3f)));
	}
}
