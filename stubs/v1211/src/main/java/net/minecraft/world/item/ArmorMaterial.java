// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

public record ArmorMaterial(int enchantmentValue) {
}
