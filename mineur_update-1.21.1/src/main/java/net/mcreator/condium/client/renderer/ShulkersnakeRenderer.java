/*
 * Draws the Shulkersnake entity using a model baked from its layer location and a single texture
 * for all instances.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelshulkersnake;
import net.mcreator.condium.entity.ShulkersnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShulkersnakeRenderer extends MobRenderer<ShulkersnakeEntity, Modelshulkersnake<ShulkersnakeEntity>> {
	public ShulkersnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshulkersnake(context.bakeLayer(Modelshulkersnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShulkersnakeEntity entity) {
		// Resolved in the mineur_update namespace; parse throws on characters a resource location
		// forbids, so the path must stay lowercase.
		return ResourceLocation.parse("mineur_update:textures/entities/shulkersnaketexture.png");
	}
}
