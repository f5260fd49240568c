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
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Mineur Update v1.5: succ\u00e8s, outils de l'End, 6 nouvelles entit\u00e9s, GUI modifi\u00e9es, effet de mal\u00e9diction, pi\u00e8ces de fid\u00e9lit\u00e9 et l'anneau en a\u00e9tite \u00e0 la place du godring"), false);
	}
}
