/*
 * Draws the background of a HappyendermanguiMenu container screen. Everything apart from the
 * texture, such as slots and tooltips, is inherited from AbstractContainerScreen.
 */
package net.mcreator.condium.client.gui;

import net.mcreator.condium.world.inventory.HappyendermanguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HappyendermanguiScreen extends AbstractContainerScreen<HappyendermanguiMenu> {
	public HappyendermanguiScreen(HappyendermanguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mineur_update:textures/screens/happyendermangui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn size equals the texture size, so the image maps one-to-one onto the panel at
		// leftPos, topPos, at the inherited panel dimensions.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
