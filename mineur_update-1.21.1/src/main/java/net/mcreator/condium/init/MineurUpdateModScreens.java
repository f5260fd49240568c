/*
 * Binds each mod menu type to the screen class that draws it, so a menu opened on the client shows
 * its matching GUI. The class is loaded only on the physical client and listens on the mod event
 * bus, where RegisterMenuScreensEvent fires during startup.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.client.gui.BigbagGUIScreen;
import net.mcreator.condium.client.gui.CageguiScreen;
import net.mcreator.condium.client.gui.Craftingtable4X4GUIScreen;
import net.mcreator.condium.client.gui.GolemmineurguiScreen;
import net.mcreator.condium.client.gui.GrossacguiScreen;
import net.mcreator.condium.client.gui.NewguiScreen;
import net.mcreator.condium.client.gui.SecretguiScreen;
import net.mcreator.condium.client.gui.StonetraderguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineurUpdateModScreens {
	/**
	 * Each constructor reference must accept the menu, the player inventory and the title,
	 * matching the screen constructor shape the event expects.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu type, so the menu registry must already be filled when
		// this event fires.
		event.register(MineurUpdateModMenus.SECRETGUI.get(), SecretguiScreen::new);
		event.register(MineurUpdateModMenus.BIGBAG_GUI.get(), BigbagGUIScreen::new);
		event.register(MineurUpdateModMenus.NEWGUI.get(), NewguiScreen::new);
		event.register(MineurUpdateModMenus.GROSSACGUI.get(), GrossacguiScreen::new);
		event.register(MineurUpdateModMenus.CRAFTINGTABLE_4_X_4_GUI.get(), Craftingtable4X4GUIScreen::new);
		event.register(MineurUpdateModMenus.CAGEGUI.get(), CageguiScreen::new);
		event.register(MineurUpdateModMenus.STONETRADERGUI.get(), StonetraderguiScreen::new);
		// A menu type left out of this list gets no screen when it is opened on the client.
		event.register(MineurUpdateModMenus.GOLEMMINEURGUI.get(), GolemmineurguiScreen::new);
	}
}
