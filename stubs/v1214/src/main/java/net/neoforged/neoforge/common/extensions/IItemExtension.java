// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public interface IItemExtension {
	default InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
