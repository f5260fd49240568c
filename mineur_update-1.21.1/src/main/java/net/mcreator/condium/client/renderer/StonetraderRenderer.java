/*
 * Draws the Stonetrader entity with a model baked from its layer and a texture path that does not
 * depend on entity state.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelstonetrader;
import net.mcreator.condium.entity.StonetraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonetraderRenderer extends MobRenderer<StonetraderEntity, Modelstonetrader<StonetraderEntity>> {
	public StonetraderRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered before this renderer is built; 0.5f sets the shadow radius.
		super(context, new Modelstonetrader(context.bakeLayer(Modelstonetrader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StonetraderEntity entity) {
		return ResourceLocation.parse("mineur_update:textures/entities/stonetradertexture.png");
	}
}
