/*
 * Jukebox disc item: one per stack, rare rarity, playing the song registered under
 * mineur_update:watersdisc.
 */
package net.mcreator.condium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatersdiscItem extends Item {
	public WatersdiscItem() {
		// ResourceLocation.parse expects namespace:path form. The key is looked up in the
		// jukebox-song registry when the disc is played, not when the item is built.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("mineur_update:watersdisc"))));
	}
}
