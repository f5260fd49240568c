/*
 * Defines an iron-level pickaxe with extra durability and speed that is repaired with items from
 * its own tag.
 */
package net.mcreator.condium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class IronpickaxeuptItem extends PickaxeItem {
	/**
	 * Durability 250, mining speed 12, no damage bonus and enchantability 22; the
	 * incorrect-for-iron tag limits which blocks drop loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineur_update:ironpickaxeupt_repair_items")));

	public IronpickaxeuptItem(Item.Properties properties) {
		// Damage 3 plus base 1 gives 4, and speed -2.8 on base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 3, -2.8f, properties);
	}
}
