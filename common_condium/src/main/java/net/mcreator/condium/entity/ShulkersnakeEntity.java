/*
 * Monster with fixed base attributes that runs
 * ShulkersnakeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure with the touching player each time
 * a player touches it, after the inherited touch handling.
 */
package net.mcreator.condium.entity;

import net.mcreator.condium.procedures.ShulkersnakeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShulkersnakeEntity extends Monster {
	public ShulkersnakeEntity(EntityType<ShulkersnakeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides only movement speed, to 0.3, and
		// max health, to 10.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		ShulkersnakeQuandLeJoueurEntreEnCollisionAvecLentiteProcedure.execute(sourceentity);
	}
}
