// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
