/*
 * Sets the given entity on fire for ten seconds; a null entity does nothing.
 */
package net.mcreator.condium.procedures;

import net.minecraft.world.entity.Entity;

public class EpeeenrubisQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
