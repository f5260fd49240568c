/*
 * Defines a hoe on the same diamond-level figures as the other ender tools, repaired from its own
 * item tag.
 */
package net.mcreator.condium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderhoeItem extends HoeItem {
	/**
	 * Durability 500, mining speed 16, no damage bonus and enchantability 12; the
	 * incorrect-for-diamond tag sets which blocks it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 16f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineur_update:enderhoe_repair_items")));

	public EnderhoeItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3, and speed -2.8 on base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 2, -2.8f, properties);
	}
}
