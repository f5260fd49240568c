/*
 * Shows a small 100 by 62 panel with a row of five bow icon buttons, recipe pictures and a label
 * drawn up and to the left of it. A click on an icon sends an ArcrecettearcenderButtonMessage
 * carrying the button index and the menu's block position to the server. It also runs the same
 * handler at once on the client for the menu's player. The x, y, z and entity values are copied
 * from the menu in the constructor and are only read by the button callbacks. Escape closes the
 * container directly. A hover tooltip covers the whole icon row.
 */
package net.mcreator.condium.client.gui;

import net.mcreator.condium.network.ArcrecettearcenderButtonMessage;
import net.mcreator.condium.world.inventory.FletchingtableupdGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class FletchingtableupdGUIScreen extends AbstractContainerScreen<FletchingtableupdGUIMenu> {
	/**
	 * Position taken from the menu. It is sent unchanged with every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in init. Because init runs again on a resize, each field holds the widget from the
	 * latest layout.
	 */
	ImageButton imagebutton_arc_upd;
	ImageButton imagebutton_bow_rechargable;
	ImageButton imagebutton_arc_end;
	ImageButton imagebutton_slime_bow;
	ImageButton imagebutton_phoenix_bow;

	public FletchingtableupdGUIScreen(FletchingtableupdGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This overrides the inherited size before init runs, so super.init centres the panel from
		// these values when it computes leftPos and topPos.
		this.imageWidth = 100;
		this.imageHeight = 62;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mineur_update:textures/screens/fletchingtableupd_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The slot tooltip is drawn before the custom one, so the custom tooltip ends up on top
		// when both apply.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The strict bounds span x from leftPos-160 to leftPos-81, the union of the five 16-pixel
		// buttons starting at leftPos-161. They span y from topPos-80 to topPos-66, the buttons'
		// row.
		if (mouseX > this.leftPos - 161 && mouseX < this.leftPos - 80 && mouseY > this.topPos - 81 && mouseY < this.topPos - 65)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mineur_update.fletchingtableupd_gui.tooltip_voir_la_recette"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Three 32 by 32 recipe images sit left of and above the panel, starting 164 pixels left
		// and 89 up. Each image is drawn whole because the drawn size equals the texture size.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mineur_update:textures/screens/fletching0.png"), this.leftPos - 164, this.topPos - 89, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mineur_update:textures/screens/fletching1.png"), this.leftPos - 132, this.topPos - 89, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mineur_update:textures/screens/fletching2.png"), this.leftPos - 109, this.topPos - 89, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. Closing through the player returns true, so the
		// inherited key handling never runs for it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws in coordinates already offset by leftPos and topPos, so (-162, -90)
		// places the label just above the icon row. The colour -16777216 is 0xFF000000, opaque
		// black, and drop shadow is off.
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.fletchingtableupd_gui.label_recette_darc"), -162, -90, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must come first because it computes leftPos and topPos, and every button
		// position below is derived from them.
		super.init();
		imagebutton_arc_upd = new ImageButton(this.leftPos - 161, this.topPos - 81, 16, 16, new WidgetSprites(ResourceLocation.parse("mineur_update:textures/screens/arc_upd.png"), ResourceLocation.parse("mineur_update:textures/screens/arc_upd.png")), e -> {
			// The packet lets the server act on the click, and the direct call runs the same
			// action on the client for the menu's player, in that order. The index 0 identifies
			// this button to the handler.
			PacketDistributor.sendToServer(new ArcrecettearcenderButtonMessage(0, x, y, z));
			ArcrecettearcenderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The texture is drawn whole at the button's bounds, with the button size also
				// used as the texture size. Both WidgetSprites entries name the same file, so
				// hover and focus do not change the image.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arc_upd);
		imagebutton_bow_rechargable = new ImageButton(this.leftPos - 145, this.topPos - 81, 16, 16, new WidgetSprites(ResourceLocation.parse("mineur_update:textures/screens/bow_rechargable.png"), ResourceLocation.parse("mineur_update:textures/screens/bow_rechargable.png")), e -> {
			PacketDistributor.sendToServer(new ArcrecettearcenderButtonMessage(1, x, y, z));
			ArcrecettearcenderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_bow_rechargable);
		imagebutton_arc_end = new ImageButton(this.leftPos - 129, this.topPos - 81, 16, 16, new WidgetSprites(ResourceLocation.parse("mineur_update:textures/screens/arc_end.png"), ResourceLocation.parse("mineur_update:textures/screens/arc_end.png")), e -> {
			PacketDistributor.sendToServer(new ArcrecettearcenderButtonMessage(2, x, y, z));
			ArcrecettearcenderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arc_end);
		// Index 3 sits at leftPos-97, right of index 4 at leftPos-113. Indices follow declaration
		// order, not left-to-right order: 0 at -161, 1 at -145, 2 at -129, 4 at -113, 3 at -97.
		imagebutton_slime_bow = new ImageButton(this.leftPos - 97, this.topPos - 81, 16, 16, new WidgetSprites(ResourceLocation.parse("mineur_update:textures/screens/slime_bow.png"), ResourceLocation.parse("mineur_update:textures/screens/slime_bow.png")), e -> {
			PacketDistributor.sendToServer(new ArcrecettearcenderButtonMessage(3, x, y, z));
			ArcrecettearcenderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_slime_bow);
		imagebutton_phoenix_bow = new ImageButton(this.leftPos - 113, this.topPos - 81, 16, 16, new WidgetSprites(ResourceLocation.parse("mineur_update:textures/screens/phoenix_bow.png"), ResourceLocation.parse("mineur_update:textures/screens/phoenix_bow.png")), e -> {
			PacketDistributor.sendToServer(new ArcrecettearcenderButtonMessage(4, x, y, z));
			ArcrecettearcenderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_phoenix_bow);
	}
}
