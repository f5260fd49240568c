// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<String> tooltips = new ArrayList<>();
	public final List<ResourceLocation> textures = new ArrayList<>();

	/**
	 * Returns x plus six per character rather than the font-measured end position Minecraft
	 * returns.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
		return x + text.getString().length() * 6;
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(text.getString());
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		renderTypeGetter.apply(atlasLocation);
		textures.add(atlasLocation);
	}
}
