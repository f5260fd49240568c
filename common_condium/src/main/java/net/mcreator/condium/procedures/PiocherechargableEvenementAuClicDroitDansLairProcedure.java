/*
 * Fully repairs the used item by setting its damage to zero, but only on the server side and only
 * when an entity is given.
 */
package net.mcreator.condium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PiocherechargableEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide())
			itemstack.setDamageValue(0);
	}
}
