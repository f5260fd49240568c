/*
 * A sword whose material gives iron-level drops, 100 durability, mining speed 15 and
 * enchantability 2. It is repaired from its own item tag and has no extra behavior.
 */
package net.mcreator.condium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeerechargableItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineur_update:epeerechargable_repair_items")));

	public EpeerechargableItem(Item.Properties properties) {
		// Damage is 1 base plus 3, which makes 4. Attack speed is 4 minus 2.4, which makes 1.6
		// swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
