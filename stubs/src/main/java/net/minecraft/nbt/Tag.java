// Stand-in for Minecraft/NeoForge.
package net.minecraft.nbt;

public interface Tag {
}
