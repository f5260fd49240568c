/*
 * A pathfinding mob that adds no goals or behavior of its own. createAttributes supplies the mob
 * defaults plus movement speed 0.3 and 10 max health, which the entity registry attaches to this
 * type.
 */
package net.mcreator.condium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class HappyendermanEntity extends PathfinderMob {
	public HappyendermanEntity(EntityType<HappyendermanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides two values; 10 health is five
		// hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
