// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, int enchantmentValue) {
}
