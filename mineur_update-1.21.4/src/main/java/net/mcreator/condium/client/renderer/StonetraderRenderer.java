/*
 * Renders the stone trader mob on the client. The constructor bakes the Modelstonetrader layer and
 * sets a 0.5-block shadow, and the base MobRenderer fills a LivingEntityRenderState from the
 * entity each frame.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelstonetrader;
import net.mcreator.condium.entity.StonetraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StonetraderRenderer extends MobRenderer<StonetraderEntity, LivingEntityRenderState, Modelstonetrader> {
	private StonetraderEntity entity = null;

	public StonetraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstonetrader(context.bakeLayer(Modelstonetrader.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StonetraderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The render state is not read, so no pose or health changes the skin; the id parses as
		// namespace mineur_update and path textures/entities/stonetradertexture.png.
		return ResourceLocation.parse("mineur_update:textures/entities/stonetradertexture.png");
	}
}
