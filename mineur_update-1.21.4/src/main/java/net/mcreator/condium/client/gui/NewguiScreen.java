/*
 * Shows a 385 by 164 panel of translated text lines with a help icon button in the top-right
 * corner. The background texture is drawn first and then a second full-size image over it.
 * renderLabels lays the text lines out down the left edge. A click on the icon sends a
 * NewguiButtonMessage with index 0 and the menu's block position to the server, and also calls the
 * message handler directly for the menu's player. Escape closes the container directly.
 */
package net.mcreator.condium.client.gui;

import net.mcreator.condium.network.NewguiButtonMessage;
import net.mcreator.condium.world.inventory.NewguiMenu;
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

public class NewguiScreen extends AbstractContainerScreen<NewguiMenu> {
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow;

	public NewguiScreen(NewguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, so super.init centres the panel using this larger size. For example, on
		// a 425-wide screen leftPos is (425-385)/2 = 20.
		this.imageWidth = 385;
		this.imageHeight = 164;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("mineur_update:textures/screens/newgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Slot tooltips are drawn first and the button tooltip afterwards, so the latter appears
		// on top.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The strict bounds, x from leftPos+364 to +378 and y from topPos+7 to +21, fall inside
		// the 16 by 16 button placed at +363, +6.
		if (mouseX > leftPos + 363 && mouseX < leftPos + 379 && mouseY > topPos + 6 && mouseY < topPos + 22)
			guiGraphics.renderTooltip(font, Component.translatable("gui.mineur_update.newgui.tooltip_appuie_pour_plus_dinfo"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This second image has the same origin and size as the panel, 385 by 164, so it is drawn
		// over the panel texture and covers it wherever it is opaque.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("mineur_update:textures/screens/new.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 385, 164, 385, 164);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. Returning true after closing stops the inherited
		// handler from also processing it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin because the container screen translates by
		// leftPos and topPos before calling renderLabels. The colour is opaque black, 0xFF000000,
		// drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_news_de_la_v15"), 4, 2, -16777216, false);
		// Body lines step down 18 pixels at x 3: y 15, 33, 51 and so on up to 141. The escape hint
		// sits separately at (174, 150).
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_des_succes_ont_etait_ajoute"), 3, 15, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_appuyer_sur_echap_pour_quiter"), 174, 150, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_les_outils_de_lend_ont_ete_ajo"), 3, 33, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_6_nouveaux_entite_ont_ete_ajout"), 3, 51, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_certain_gui_ont_ete_modifiee"), 3, 69, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_un_effet_de_malediction_a_ete_a"), 3, 87, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_des_pieces_de_fidelites_ont_ete"), 3, 105, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_litem_godring_ete_remplacee_pa"), 3, 123, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.mineur_update.newgui.label_et_autre"), 3, 141, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Placed after super.init so leftPos and topPos are already set. The callback sends the
		// packet and then runs the handler locally with index 0.
		imagebutton_arrow = new ImageButton(this.leftPos + 363, this.topPos + 6, 16, 16, new WidgetSprites(ResourceLocation.parse("mineur_update:textures/screens/hum.png"), ResourceLocation.parse("mineur_update:textures/screens/hum.png")), e -> {
			PacketDistributor.sendToServer(new NewguiButtonMessage(0, x, y, z));
			NewguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite entries use the same texture, so the button image does not change on
				// hover. It is drawn whole at 16 by 16.
				guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_arrow);
	}
}
