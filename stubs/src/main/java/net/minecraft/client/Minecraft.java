// Stand-in for Minecraft/NeoForge.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final List<String> chat = new ArrayList<>();
	public LocalPlayer player;
	public Screen screen;
	private ServerPlayer singleplayerPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Screens get a fixed 427 by 240 size; the real client uses its scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public ServerPlayer getSingleplayerPlayer() {
		return singleplayerPlayer;
	}

	public void joinWorld(ServerPlayer serverPlayer, LocalPlayer player) {
		setScreen(null);
		chat.clear();
		this.singleplayerPlayer = serverPlayer;
		this.player = player;
	}
}
