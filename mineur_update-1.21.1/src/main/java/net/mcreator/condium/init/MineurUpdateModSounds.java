/*
 * Declares the mod's custom sound events under the "mineur_update" namespace.
 */
package net.mcreator.condium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineurUpdateModSounds {
	/**
	 * Entries are created lazily and become real registry objects only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mineur_update");
	/**
	 * A variable-range event lets its hearing distance scale with playback volume; the id is
	 * reused as the sound location, so assets must match "feldup-waters".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FELDUP_WATERS = REGISTRY.register("feldup-waters", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mineur_update", "feldup-waters")));
}
