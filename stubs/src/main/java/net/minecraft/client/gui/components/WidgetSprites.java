// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		// Ignores focused, unlike Minecraft's focused variants.
		return enabled ? this.enabled : disabled;
	}
}
