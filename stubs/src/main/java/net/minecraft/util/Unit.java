// Stand-in for Minecraft/NeoForge.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
