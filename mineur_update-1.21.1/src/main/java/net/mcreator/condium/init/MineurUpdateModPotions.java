/*
 * Registers three potions under the "mineur_update" namespace through a deferred register; the
 * holders resolve only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.condium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineurUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "mineur_update");
	/**
	 * 3600 ticks is three minutes; amplifier 0 gives Absorption I, non-ambient with visible
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> ELIXIRDEVITALITE = REGISTRY.register("elixirdevitalite", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
	/**
	 * Shorter but stronger: 1400 ticks (70 seconds) at amplifier 4, i.e. Absorption V.
	 */
	public static final DeferredHolder<Potion, Potion> ELIXIRDEVITALITE_2 = REGISTRY.register("elixirdevitalite_2", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1400, 4, false, true)));
	/**
	 * Same duration and flags as the first elixir, using the mod's own malediction effect.
	 */
	public static final DeferredHolder<Potion, Potion> MALEDICTIONPOTION = REGISTRY.register("maledictionpotion", () -> new Potion(new MobEffectInstance(MineurUpdateModMobEffects.MALEDICTION, 3600, 0, false, true)));
}
