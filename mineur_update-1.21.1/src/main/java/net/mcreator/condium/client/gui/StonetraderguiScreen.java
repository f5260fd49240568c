/*
 * Displays StonetraderguiMenu with a background texture and one help button. The menu's block
 * position and player are copied when the screen is built. A click sends a
 * StonetraderguiButtonMessage to the server with button id 0 and that position. It then calls
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.condium.client.gui;

import net.mcreator.condium.network.StonetraderguiButtonMessage;
import net.mcreator.condium.world.inventory.StonetraderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class StonetraderguiScreen extends AbstractContainerScreen<StonetraderguiMenu> {
	/**
	 * These are copied from the menu once, so every click reports the position the screen was
	 * opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_help;

	public StonetraderguiScreen(StonetraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mineur_update:textures/screens/stonetradergui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// The button is 16 by 16, placed 5 pixels inside the panel's top-left corner. The same
		// image serves both sprite states, so hover shows no change.
		imagebutton_help = new ImageButton(this.leftPos + 5, this.topPos + 5, 16, 16, new WidgetSprites(ResourceLocation.parse("mineur_update:textures/screens/stonetradergui_help.png"), ResourceLocation.parse("mineur_update:textures/screens/stonetradergui_help.png")), e -> {
			PacketDistributor.sendToServer(new StonetraderguiButtonMessage(0, x, y, z));
			// The action is run locally as well, after the packet, so button 0 is handled on both
			// sides.
			StonetraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected sprite as a whole texture scaled to the button's 16 by 16
				// area, instead of the default widget drawing.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_help);
	}
}
