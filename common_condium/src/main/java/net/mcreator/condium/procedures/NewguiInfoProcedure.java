/*
 * Closes the player's open menu and, on the server only, sends a fixed update-notes line to that
 * player's chat; non-players and null do nothing.
 */
package net.mcreator.condium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NewguiInfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		// Closing runs on either side, but the text is sent only from the server so it appears
		// once; false puts it in chat rather than the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Mineur Update v1.5: succès, outils de l'End, 6 nouvelles entités, GUI modifiées, effet de malédiction, pièces de fidélité et l'anneau en aétite à la place du godring"), false);
	}
}
