/*
 * Sword whose tier gives 500 uses (LoadingTest checks this as max damage), speed 10,
 * enchantability 12, diamond-level drops and no repair item.
 */
package net.mcreator.condium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EnderswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 10f, 0f, 12, () -> Ingredient.EMPTY);

	public EnderswordItem() {
		// SwordItem.createAttributes takes an int damage: 9 plus the tier bonus of 0, with an
		// attack speed modifier of −2.5.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9, -2.5f)));
	}
}
