/*
 * A sword with its own tool material that runs
 * EpeeenrubisQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure on each entity it hits, after the
 * normal sword hit handling.
 */
package net.mcreator.condium.item;

import net.mcreator.condium.procedures.EpeeenrubisQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EpeeenrubisItem extends SwordItem {
	/**
	 * The material gives iron-level drops, 250 durability, mining speed 12, no damage bonus and
	 * enchantability 22. The sword is repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mineur_update:epeeenrubis_repair_items")));

	public EpeeenrubisItem(Item.Properties properties) {
		// Damage is 1 base plus 3, which makes 4. Attack speed is 4 minus 2.4, which makes 1.6
		// swings per second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and returned unchanged. The
		// procedure receives only the target, not the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EpeeenrubisQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
