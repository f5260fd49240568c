/*
 * Pickaxe on an iron-level tier with 250 uses, speed 12, enchantability 22 and no repair
 * ingredient; it serves as MINORTAB's icon.
 */
package net.mcreator.condium.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class IronpickaxeuptItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22, () -> Ingredient.EMPTY);

	public IronpickaxeuptItem() {
		// The attack damage modifier is 3 plus the tier bonus of 0, and the attack speed modifier
		// is −2.8.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.8f)));
	}
}
