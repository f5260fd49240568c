/*
 * Projectile entity whose only addition to ThrowableItemProjectile is naming its default item, the
 * mod's PETITEDYNAMITE entry, which the base class turns into the stack the projectile carries.
 */
package net.mcreator.condium.entity;

import net.mcreator.condium.init.MineurUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PetitedynamiteprojectileEntity extends ThrowableItemProjectile {
	public PetitedynamiteprojectileEntity(EntityType<? extends PetitedynamiteprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MineurUpdateModItems.PETITEDYNAMITE.get();
	}
}
