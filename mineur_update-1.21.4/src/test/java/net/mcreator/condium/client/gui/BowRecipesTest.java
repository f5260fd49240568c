/*
 * Checks the mod's fletching table from placement through its bow recipe screens and back out.
 * After joining a world, the test places the table, uses it empty-handed and expects its GUI. Each
 * of five buttons is then hovered and clicked, and must open its own client screen and server menu
 * type. Each click starts from the screen the last click opened, so every recipe screen must carry
 * the same buttons.
 */
package net.mcreator.condium.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.condium.init.MineurUpdateModBlocks;
import net.mcreator.condium.init.MineurUpdateModMenus;
import net.mcreator.condium.world.inventory.ArcrecettearcphoenixMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

class BowRecipesTest {
	/**
	 * The client singleton; minecraft.screen is read after each action to see which screen is
	 * open.
	 */
	private final Minecraft minecraft = Minecraft.getInstance();

	@Test
	void usingTheFletchingTableOpensItsGuiWhoseFiveBowButtonsOpenEachRecipe() {
		ServerPlayer player = Main.join();
		// Escape (key code 256) closes whatever screen joining left open.
		minecraft.screen.keyPressed(256, 0, 0);
		BlockPos pos = new BlockPos(4, 70, -2);
		player.level().setBlock(pos, MineurUpdateModBlocks.FLETCHINGTABLEUPD.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(pos)));
		assertInstanceOf(FletchingtableupdGUIScreen.class, minecraft.screen);
		// Each entry holds a button's x, its menu type and its screen class; phoenix, at x 50, is
		// listed last so the cast after the loop finds its menu.
		List<Object[]> buttons = List.of(new Object[] { 2, MineurUpdateModMenus.ARCRECETTEARCUPD.get(), ArcrecettearcupdScreen.class },
				new Object[] { 18, MineurUpdateModMenus.ARCRECETTEARCRECHARGABLE.get(), ArcrecettearcrechargableScreen.class }, new Object[] { 34, MineurUpdateModMenus.ARCRECETTEARCENDER.get(), ArcrecettearcenderScreen.class },
				new Object[] { 66, MineurUpdateModMenus.ARCRECETTEARCSLIME.get(), ArcrecettearcslimeScreen.class }, new Object[] { 50, MineurUpdateModMenus.ARCRECETTEARCPHOENIX.get(), ArcrecettearcphoenixScreen.class });
		for (Object[] button : buttons) {
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 10, 16, 0);
			assertEquals(List.of("voir la recette"), graphics.tooltips);
			assertTrue(graphics.texts.contains("recette d'arc"));
			graphics = new GuiGraphics();
			screen.render(graphics, 10, 40, 0);
			assertTrue(graphics.tooltips.isEmpty());
			// Clicks 8 pixels right of the button's listed x, at the same height where the tooltip
			// was seen.
			assertTrue(screen.mouseClicked((int) button[0] + 8, 16, 0));
			assertInstanceOf((Class<?>) button[2], minecraft.screen);
			assertSame(button[1], player.containerMenu.getType());
		}
		ArcrecettearcphoenixMenu menu = (ArcrecettearcphoenixMenu) player.containerMenu;
		assertEquals(List.of(4, 70, -2), List.of(menu.x, menu.y, menu.z));
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
	}
}
