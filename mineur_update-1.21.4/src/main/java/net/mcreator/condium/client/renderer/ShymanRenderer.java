/*
 * Renders the shyman mob on the client with a model baked from its layer, a 0.5-block shadow and
 * one fixed texture. Each frame, the base MobRenderer fills a plain LivingEntityRenderState from
 * the entity before the model is drawn.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelshyman;
import net.mcreator.condium.entity.ShymanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShymanRenderer extends MobRenderer<ShymanEntity, LivingEntityRenderState, Modelshyman> {
	private ShymanEntity entity = null;

	public ShymanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks the layer up by LAYER_LOCATION, so that layer must already be registered
		// when renderers are built.
		super(context, new Modelshyman(context.bakeLayer(Modelshyman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShymanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mineur_update:textures/entities/shymantexture.png");
	}
}
