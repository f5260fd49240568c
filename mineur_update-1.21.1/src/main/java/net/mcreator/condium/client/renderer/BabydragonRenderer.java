/*
 * Renders baby dragons with a Modelbabydragon baked from its layer location and a shadow of radius
 * 0.5. Every baby dragon uses the same fixed texture.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelbabydragon;
import net.mcreator.condium.entity.BabydragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabydragonRenderer extends MobRenderer<BabydragonEntity, Modelbabydragon<BabydragonEntity>> {
	public BabydragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabydragon<>(context.bakeLayer(Modelbabydragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabydragonEntity entity) {
		// The path is parsed anew on every call, and the result is the same for every entity.
		return ResourceLocation.parse("mineur_update:textures/entities/babydragon.png");
	}
}
