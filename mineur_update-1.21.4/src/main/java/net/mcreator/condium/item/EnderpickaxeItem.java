/*
 * Defines a pickaxe on a diamond-level tool material that is repaired with items from its own tag.
 */
package net.mcreator.condium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderpickaxeItem extends PickaxeItem {
	/**
	 * Durability 500, mining speed 16, no damage bonus and enchantability 12; the
	 * incorrect-for-diamond tag limits which blocks drop loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 16f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineur_update:enderpickaxe_repair_items")));

	public EnderpickaxeItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5, and speed -2.7 on base 4 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 4, -2.7f, properties);
	}
}
