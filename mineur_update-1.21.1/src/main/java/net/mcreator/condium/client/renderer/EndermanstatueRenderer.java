/*
 * Draws the Endermanstatue entity with a model baked from its layer, one fixed texture for every
 * instance, and a permanent shake.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelendermanstatue;
import net.mcreator.condium.entity.EndermanstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndermanstatueRenderer extends MobRenderer<EndermanstatueEntity, Modelendermanstatue<EndermanstatueEntity>> {
	public EndermanstatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermanstatue(context.bakeLayer(Modelendermanstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndermanstatueEntity entity) {
		return ResourceLocation.parse("mineur_update:textures/entities/endermanstatue.png");
	}

	@Override
	protected boolean isShaking(EndermanstatueEntity entity) {
		// True makes the base renderer add its shake rotation on every frame, not only while the
		// entity is fully frozen.
		return true;
	}
}
