/*
 * Draws the GuerrierShulker entity with Modelguerriershulker baked from its layer, a 0.5 shadow
 * radius and one fixed texture. The base MobRenderer creates the state, fills it through
 * extractRenderState and asks for the texture while drawing.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelguerriershulker;
import net.mcreator.condium.entity.GuerrierShulkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuerrierShulkerRenderer extends MobRenderer<GuerrierShulkerEntity, LivingEntityRenderState, Modelguerriershulker> {
	private GuerrierShulkerEntity entity = null;

	public GuerrierShulkerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer resolves the part tree registered under Modelguerriershulker.LAYER_LOCATION.
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelguerriershulker(context.bakeLayer(Modelguerriershulker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuerrierShulkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the shared living-entity fields that the model and drawing code
		// read.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is one fixed path, the same for every instance whatever its state.
		return ResourceLocation.parse("mineur_update:textures/entities/guerrier_shulker.png");
	}
}
