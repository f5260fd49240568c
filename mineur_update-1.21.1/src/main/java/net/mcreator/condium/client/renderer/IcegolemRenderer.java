/*
 * Renders the ice golem entity with its baked model and one texture, whatever the entity's state.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelicegolem;
import net.mcreator.condium.entity.IcegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcegolemRenderer extends MobRenderer<IcegolemEntity, Modelicegolem<IcegolemEntity>> {
	public IcegolemRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked for Modelicegolem, and 1f is the radius of the
		// shadow under the mob.
		super(context, new Modelicegolem<>(context.bakeLayer(Modelicegolem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcegolemEntity entity) {
		// Every instance gets the same texture, and the path is parsed again on each call.
		return ResourceLocation.parse("mineur_update:textures/entities/icethronetexture.png");
	}
}
