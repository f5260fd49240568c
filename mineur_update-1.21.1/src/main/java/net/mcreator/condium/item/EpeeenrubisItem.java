/*
 * Sword on an iron-level tier (250 uses, speed 12, enchantability 22, no repair item) that also
 * runs a procedure on each living entity it hits. The attack damage modifier is 3 + 0, and the
 * speed modifier is −2.4.
 */
package net.mcreator.condium.item;

import net.mcreator.condium.procedures.EpeeenrubisQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class EpeeenrubisItem extends SwordItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22, () -> Ingredient.EMPTY);

	public EpeeenrubisItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	/**
	 * The super result is computed first and returned as is, so the procedure cannot change it.
	 * The procedure receives only the struck entity, not the attacker or the stack, and it runs
	 * whatever super returned.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EpeeenrubisQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
