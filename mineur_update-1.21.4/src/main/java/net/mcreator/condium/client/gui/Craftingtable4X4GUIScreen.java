/*
 * Draws the background of a Craftingtable4X4GUIMenu container screen. Slot layout, clicks and item
 * tooltips all come from the menu and from AbstractContainerScreen.
 */
package net.mcreator.condium.client.gui;

import net.mcreator.condium.world.inventory.Craftingtable4X4GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Craftingtable4X4GUIScreen extends AbstractContainerScreen<Craftingtable4X4GUIMenu> {
	public Craftingtable4X4GUIScreen(Craftingtable4X4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mineur_update:textures/screens/craftingtable_4_x_4_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is treated as exactly imageWidth by imageHeight, so the whole file covers
		// the panel once at leftPos, topPos. Resizing the panel would need the image to match, or
		// it gets stretched.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
