// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/**
 * actionBar is ignored here, so every message goes to chat; Minecraft shows action-bar messages
 * above the hotbar.
 */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().getSingleplayerPlayer().containerMenu = null;
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		Minecraft.getInstance().chat.add(message.getString());
	}
}
