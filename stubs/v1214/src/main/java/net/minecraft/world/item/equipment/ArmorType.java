// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	/**
	 * Minecraft also has BODY.
	 */
	HELMET, CHESTPLATE, LEGGINGS, BOOTS
}
