/*
 * Draws the Zombiestatue entity with a baked model, a single zombie texture path, and an always-on
 * shake.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelzombiestatue;
import net.mcreator.condium.entity.ZombiestatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiestatueRenderer extends MobRenderer<ZombiestatueEntity, Modelzombiestatue<ZombiestatueEntity>> {
	public ZombiestatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiestatue(context.bakeLayer(Modelzombiestatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombiestatueEntity entity) {
		return ResourceLocation.parse("mineur_update:textures/entities/zombie.png");
	}

	@Override
	protected boolean isShaking(ZombiestatueEntity entity) {
		// True in place of the default frozen check makes the base renderer wobble the body's yaw
		// each frame, even for a still entity.
		return true;
	}
}
