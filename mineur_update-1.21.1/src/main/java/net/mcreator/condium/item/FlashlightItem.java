/*
 * Item whose right-click passes the player to a procedure while keeping the vanilla use result.
 */
package net.mcreator.condium.item;

import net.mcreator.condium.procedures.FlashlightEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties());
	}

	/**
	 * super.use runs first, and its result is returned unchanged, so the procedure's work cannot
	 * alter the interaction outcome. The procedure is given only the player, never the world, hand
	 * or stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		FlashlightEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
