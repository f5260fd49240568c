/*
 * An item that keeps the base right-click result but also runs
 * FlashlightEvenementAuClicDroitDansLairProcedure with the player on each use.
 */
package net.mcreator.condium.item;

import net.mcreator.condium.procedures.FlashlightEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlashlightItem extends Item {
	public FlashlightItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check here, so the procedure runs on whichever logical side calls use.
		// It runs after the base call, whatever that call returned.
		FlashlightEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
