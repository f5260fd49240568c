/*
 * Sword on the same iron-level tier as the other upgraded tools: 250 uses, speed 12,
 * enchantability 22 and no repair item.
 */
package net.mcreator.condium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class MinorironswordupgItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22, () -> Ingredient.EMPTY);

	public MinorironswordupgItem() {
		// The integer damage modifier is 5 + 0, and the attack speed modifier is −2.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -2.6f)));
	}
}
