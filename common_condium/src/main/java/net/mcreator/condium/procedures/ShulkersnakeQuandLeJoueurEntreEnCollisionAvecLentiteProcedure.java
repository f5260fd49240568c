/*
 * On collision, gives the source entity Poison IV (amplifier 3) for 600 ticks, about 30 seconds at
 * 20 ticks per second; the effect is added only on the server.
 */
package net.mcreator.condium.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShulkersnakeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 3));
	}
}
