// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// The durability multiplier is 11 for every armor type here.
		super(properties.durability(material.durability() * 11));
	}
}
