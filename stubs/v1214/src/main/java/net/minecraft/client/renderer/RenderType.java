// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	/**
	 * Texture ignored, unlike Minecraft.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType();
	}
}
