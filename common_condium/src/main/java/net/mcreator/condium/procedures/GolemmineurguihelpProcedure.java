/*
 * Closes any container screen the player has open and, on the server only, sends the player a chat
 * message explaining how to trade stone with the miner golem for a random ore.
 */
package net.mcreator.condium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GolemmineurguihelpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Passing false to displayClientMessage puts the text in chat rather than in the action
		// bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Guide des mineurs: Donnez de la pierre ou de la pierre des abîmes au golem mineur puis attendez 8 secondes et le golem mineur vous donnerez un minerai aléatoirement"), false);
	}
}
