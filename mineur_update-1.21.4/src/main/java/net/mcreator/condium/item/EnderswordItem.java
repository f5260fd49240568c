/*
 * Defines a sword on a diamond-level tool material that is repaired with items from its own tag.
 */
package net.mcreator.condium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderswordItem extends SwordItem {
	/**
	 * Same as the other ender tools except for mining speed 10 instead of 16: durability 500, no
	 * damage bonus, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineur_update:endersword_repair_items")));

	public EnderswordItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10, and speed -2.5 on base 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 9f, -2.5f, properties);
	}
}
