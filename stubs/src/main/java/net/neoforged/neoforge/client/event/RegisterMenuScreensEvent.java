// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		if (MenuScreens.SCREENS.putIfAbsent(menuType, screenConstructor) != null)
			throw new IllegalStateException("Duplicate attempt to register screen for " + menuType);
	}
}
