// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.gui;

public class Font {
	public final int lineHeight = 9;
}
