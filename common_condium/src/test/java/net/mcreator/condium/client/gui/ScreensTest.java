/*
 * Drives the mod's screens end to end. Each test joins a player, gets a menu open by login, by
 * interacting with a mob or directly, then renders the screen into a GuiGraphics whose drawn
 * texts, tooltips and textures it reads back. It then clicks or presses keys and checks the
 * resulting screen, the player's container menu and the chat lines. All tests share the client
 * from Minecraft.getInstance(), so each one starts by joining and ends with no screen open.
 */
package net.mcreator.condium.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.condium.entity.GolemmineurEntity;
import net.mcreator.condium.entity.StonetraderEntity;
import net.mcreator.condium.init.MineurUpdateModEntities;
import net.mcreator.condium.init.MineurUpdateModMenus;
import net.mcreator.condium.world.inventory.GolemmineurguiMenu;
import net.mcreator.condium.world.inventory.NewguiMenu;
import net.mcreator.condium.world.inventory.StonetraderguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * The shared client whose screen and chat the assertions inspect after each step.
	 */
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() {
		// Runs once before all tests so the menu and entity registry holders used below are
		// filled.
		ModLoader.load();
	}

	@Test
	void theNewsScreenOpensOnJoinAndItsArrowClosesItWithOneLineOfInformation() {
		ServerPlayer player = Main.join();
		// The login handler opens Newgui, so a screen of that class must already be showing and
		// the player's menu must be a NewguiMenu.
		NewguiScreen screen = assertInstanceOf(NewguiScreen.class, minecraft.screen);
		assertInstanceOf(NewguiMenu.class, player.containerMenu);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// With the mouse at 0,0 the screen draws ten text lines, including these three, and shows
		// no tooltip.
		assertEquals(10, graphics.texts.size());
		assertTrue(graphics.texts.containsAll(List.of("News de la v1.5", "Un effet de malédiction a été ajouté", "Appuyer sur Echap pour quitter")));
		assertTrue(graphics.tooltips.isEmpty());
		// The 385 by 164 panel is centred and the arrow sits 370 right and 14 down inside it; on a
		// 485 by 264 screen the left edge is 50, so arrowX is 420 and arrowY is 64.
		int arrowX = (screen.width - 385) / 2 + 370, arrowY = (screen.height - 164) / 2 + 14;
		graphics = new GuiGraphics();
		screen.render(graphics, arrowX, arrowY, 0);
		// Hovering over the arrow shows exactly this one tooltip line.
		assertEquals(List.of("Appuie pour plus d'info"), graphics.tooltips);
		// The click must be handled, close both screen and menu, and leave one chat line starting
		// with the text NewguiInfoProcedure sends.
		assertTrue(screen.mouseClicked(arrowX, arrowY, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		assertEquals(1, minecraft.chat.size());
		assertTrue(minecraft.chat.get(0).startsWith("Mineur Update v1.5"));
	}

	@Test
	void escapeClosesTheNewsScreenWithoutAMessage() {
		ServerPlayer player = Main.join();
		// A click at 0,0 hits no widget and is reported as unhandled.
		assertFalse(minecraft.screen.mouseClicked(0, 0, 0));
		// 256 is the escape key code; it closes the screen and menu without adding any chat line.
		assertTrue(minecraft.screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
		assertTrue(minecraft.chat.isEmpty());
	}

	@Test
	void everyRegisteredMenuOpensItsRegisteredScreen() throws IllegalAccessException {
		// Walks every public field of the menu registry class and tests each DeferredHolder found,
		// so a newly added menu is covered without editing this test.
		for (Field field : MineurUpdateModMenus.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				String name = holder.getId().getPath();
				// A fresh join per menu so each iteration starts from the same client state.
				ServerPlayer player = Main.join();
				player.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal(name);
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// Null extra data, so the created menu keeps x, y and z at 0 even though
						// openMenu is given (1, 2, 3).
						return ((MenuType<?>) holder.get()).create(id, inventory, null);
					}
				}, new BlockPos(1, 2, 3));
				AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, minecraft.screen);
				// The open screen must belong to the same menu type as the holder, and its title
				// must be the registry path given as display name.
				assertSame(holder.get(), screen.getMenu().getType());
				assertEquals(name, screen.getTitle().getString());
				GuiGraphics graphics = new GuiGraphics();
				screen.render(graphics, 0, 0, 0);
				// The first texture drawn must be the background named after the registry path: a
				// path p must give mineur_update:textures/screens/p.png.
				assertEquals(ResourceLocation.parse("mineur_update:textures/screens/" + name + ".png"), graphics.textures.get(0));
				// Escape must be handled and leave no screen open before the next menu is tried.
				assertTrue(screen.keyPressed(256, 0, 0));
				assertNull(minecraft.screen);
			}
	}

	@Test
	void theGolemOpensItsGuiAtItsPositionAndItsButtonWritesTheGuideOnce() {
		GolemmineurguiMenu menu = assertInstanceOf(GolemmineurguiMenu.class, interactWith(new GolemmineurEntity(MineurUpdateModEntities.GOLEMMINEUR.get(), Main.join().level())));
		// setPos(3.5, 64, -5.5) floors to block (3, 64, -6), which the menu must have read from
		// the extra data.
		assertEquals(List.of(3, 64, -6), List.of(menu.x, menu.y, menu.z));
		clickTheButtonOf(GolemmineurguiScreen.class, "Guide des mineurs: Donnez de la pierre");
	}

	@Test
	void theStoneTraderOpensItsGuiAtItsPositionAndItsButtonWritesTheGuideOnce() {
		StonetraderguiMenu menu = assertInstanceOf(StonetraderguiMenu.class, interactWith(new StonetraderEntity(MineurUpdateModEntities.STONETRADER.get(), Main.join().level())));
		// The trader is placed the same way, so its menu must also hold (3, 64, -6).
		assertEquals(List.of(3, 64, -6), List.of(menu.x, menu.y, menu.z));
		clickTheButtonOf(StonetraderguiScreen.class, "Guide des mineurs: Donnez des minerais");
	}

	private AbstractContainerMenu interactWith(Mob mob) {
		ServerPlayer player = minecraft.getSingleplayerPlayer();
		// Closes the login news screen first so the interaction below opens a new menu rather than
		// stacking on Newgui.
		minecraft.screen.keyPressed(256, 0, 0);
		mob.setPos(3.5, 64, -5.5);
		// The mob's interaction must report SUCCESS; the menu it opened is what the caller checks.
		assertEquals(InteractionResult.SUCCESS, player.interactOn(mob, InteractionHand.MAIN_HAND));
		return player.containerMenu;
	}

	private void clickTheButtonOf(Class<? extends AbstractContainerScreen<?>> screenClass, String guide) {
		AbstractContainerScreen<?> screen = assertInstanceOf(screenClass, minecraft.screen);
		// Clicks 8 pixels in from the top-left of the centred 176 by 166 panel, where the single
		// button sits, and the click must be handled.
		assertTrue(screen.mouseClicked((screen.width - 176) / 2 + 8, (screen.height - 166) / 2 + 8, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.getSingleplayerPlayer().containerMenu);
		// The button must close screen and menu and add exactly one chat line, which starts with
		// the given guide text.
		assertEquals(1, minecraft.chat.size());
		assertTrue(minecraft.chat.get(0).startsWith(guide));
	}
}
