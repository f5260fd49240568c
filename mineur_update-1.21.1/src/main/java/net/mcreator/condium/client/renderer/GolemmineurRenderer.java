/*
 * Draws the Golemmineur entity with a model baked from its registered layer and one texture shared
 * by every instance.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelgolemmineur;
import net.mcreator.condium.entity.GolemmineurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemmineurRenderer extends MobRenderer<GolemmineurEntity, Modelgolemmineur<GolemmineurEntity>> {
	public GolemmineurRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails unless this layer definition was registered first; 1f is the shadow
		// radius in blocks.
		super(context, new Modelgolemmineur(context.bakeLayer(Modelgolemmineur.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolemmineurEntity entity) {
		return ResourceLocation.parse("mineur_update:textures/entities/golemmineurtexture.png");
	}
}
