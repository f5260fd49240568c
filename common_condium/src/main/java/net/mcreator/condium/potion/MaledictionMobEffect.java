/*
 * Harmful mob effect that runs MaledictionQuandLeffetCommenceEstAppliqueProcedure when it starts
 * on an entity and MaledictionQuandLeffetExpireProcedure when it ends, whether it is removed early
 * or runs out. The start hook is an instance override; the two end hooks are static listeners
 * registered on the game event bus through @EventBusSubscriber. Because those listeners receive
 * every effect's events, each one checks that the ending effect is this one.
 */
package net.mcreator.condium.potion;

import net.mcreator.condium.procedures.MaledictionQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.condium.procedures.MaledictionQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

@EventBusSubscriber
public class MaledictionMobEffect extends MobEffect {
	public MaledictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		MaledictionQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A removal event can carry no instance, so null is checked before the effect is
		// unwrapped.
		if (effectInstance != null && effectInstance.getEffect().value() instanceof MaledictionMobEffect)
			MaledictionQuandLeffetExpireProcedure.execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null && effectInstance.getEffect().value() instanceof MaledictionMobEffect)
			MaledictionQuandLeffetExpireProcedure.execute(event.getEntity());
	}
}
