/*
 * Lifts the curse by writing back the saved base values for maximum health, movement speed, jump
 * strength and maximum absorption from the keys the start procedure stored in persistent data.
 */
package net.mcreator.condium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaledictionQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is restored only if the entity has it. A key that was never stored reads
		// as 0, which would set that base value to 0. The saved keys stay in persistent data after
		// they are restored.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(entity.getPersistentData().getDouble("malediction_max_health"));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(entity.getPersistentData().getDouble("malediction_movement_speed"));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(entity.getPersistentData().getDouble("malediction_jump_strength"));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_ABSORPTION))
			_livingEntity.getAttribute(Attributes.MAX_ABSORPTION).setBaseValue(entity.getPersistentData().getDouble("malediction_max_absorption"));
	}
}
