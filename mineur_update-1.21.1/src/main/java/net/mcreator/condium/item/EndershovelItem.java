/*
 * Shovel on the same Ender tier: 500 uses, speed 16, no damage bonus, enchantability 12 and an
 * empty repair ingredient, with diamond-level harvesting.
 */
package net.mcreator.condium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EndershovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 16f, 0f, 12, () -> Ingredient.EMPTY);

	public EndershovelItem() {
		// The damage modifier is 3 + 0, and the attack speed modifier is −2.9, the same speed
		// modifier as EnderaxeItem.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.9f)));
	}
}
