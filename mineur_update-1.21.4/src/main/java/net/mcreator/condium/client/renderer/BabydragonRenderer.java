/*
 * Draws the baby dragon entity with Modelbabydragon, a 0.5 shadow radius and one fixed texture.
 * The base MobRenderer creates a state through createRenderState, fills it through
 * extractRenderState and asks getTextureLocation for the texture while drawing.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelbabydragon;
import net.mcreator.condium.entity.BabydragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabydragonRenderer extends MobRenderer<BabydragonEntity, LivingEntityRenderState, Modelbabydragon> {
	private BabydragonEntity entity = null;

	public BabydragonRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree registered under Modelbabydragon.LAYER_LOCATION. The last
		// argument is the shadow radius in blocks.
		super(context, new Modelbabydragon(context.bakeLayer(Modelbabydragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabydragonEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the shared living-entity fields that the model and the drawing code
		// read later.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path does not depend on the state, so every baby dragon draws with the same texture.
		return ResourceLocation.parse("mineur_update:textures/entities/babydragon.png");
	}
}
