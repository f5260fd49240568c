/*
 * Renders GuerrierShulker entities with a Modelguerriershulker baked from its layer location and a
 * 0.5 shadow radius. Every instance shares one texture.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelguerriershulker;
import net.mcreator.condium.entity.GuerrierShulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuerrierShulkerRenderer extends MobRenderer<GuerrierShulkerEntity, Modelguerriershulker<GuerrierShulkerEntity>> {
	public GuerrierShulkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguerriershulker<>(context.bakeLayer(Modelguerriershulker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuerrierShulkerEntity entity) {
		// The path is parsed on every call and ignores the entity, so every instance gets the same
		// file.
		return ResourceLocation.parse("mineur_update:textures/entities/guerrier_shulker.png");
	}
}
