/*
 * Holds the mod's deferred register for mob effects and its single entry, malediction, whose
 * effect object is built by the supplier only when the register fires; REGISTRY has to be attached
 * to the mod event bus for that to happen.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.MineurUpdateMod;
import net.mcreator.condium.potion.MaledictionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineurUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, MineurUpdateMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> MALEDICTION = REGISTRY.register("malediction", () -> new MaledictionMobEffect());
}
