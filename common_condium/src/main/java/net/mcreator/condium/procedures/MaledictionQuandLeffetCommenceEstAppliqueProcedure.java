/*
 * Applies a curse to a living entity. For each of four attributes the entity has, it saves the
 * current base value in the entity's persistent data and then replaces it with a fixed weak value.
 * The expiry procedure reads the same keys to restore those values, so the key names must match
 * and this procedure must run first.
 */
package net.mcreator.condium.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaledictionQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value must be saved before setBaseValue is called, or 5 would be stored as the value
		// to restore. Running this again before expiry overwrites each saved value with the cursed
		// one.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
			entity.getPersistentData().putDouble("malediction_max_health", _livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
			_livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(5);
		}
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
			entity.getPersistentData().putDouble("malediction_movement_speed", _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue());
			_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.05);
		}
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH)) {
			entity.getPersistentData().putDouble("malediction_jump_strength", _livingEntity.getAttribute(Attributes.JUMP_STRENGTH).getBaseValue());
			_livingEntity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(0);
		}
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MAX_ABSORPTION)) {
			entity.getPersistentData().putDouble("malediction_max_absorption", _livingEntity.getAttribute(Attributes.MAX_ABSORPTION).getBaseValue());
			_livingEntity.getAttribute(Attributes.MAX_ABSORPTION).setBaseValue(0);
		}
	}
}
