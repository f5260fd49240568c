/*
 * Closes the player's open container and, on the server only, sends a chat message saying that
 * ores given to the trader earn a loyalty stone of the matching level, which can be exchanged for
 * a random item.
 */
package net.mcreator.condium.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Stonetraderinfo1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Guide des mineurs: Donnez des minerais au négociant et il vous donne une pierre de fidélité au niveau du minerai donnez puis vous pouvez l'échanger contre un objet aléatoire"), false);
	}
}
