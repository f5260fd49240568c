/*
 * Gives night vision to a living entity holding the flashlight in either hand, but only on the
 * server side.
 */
package net.mcreator.condium.procedures;

import net.mcreator.condium.init.MineurUpdateModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightEvenementAuClicDroitDansLairProcedure {
	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The offhand is checked before the main hand; a non-living entity gets an empty stack, so
		// it never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == MineurUpdateModItems.FLASHLIGHT.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MineurUpdateModItems.FLASHLIGHT.get())
				&& entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 30, 1));
	}
}
