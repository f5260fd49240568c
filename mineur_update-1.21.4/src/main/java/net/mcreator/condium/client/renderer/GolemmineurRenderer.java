/*
 * Draws the golemmineur entity with Modelgolemmineur baked from its layer, a shadow one block in
 * radius and one fixed texture. The base MobRenderer creates the state, fills it through
 * extractRenderState and asks for the texture while drawing.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelgolemmineur;
import net.mcreator.condium.entity.GolemmineurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolemmineurRenderer extends MobRenderer<GolemmineurEntity, LivingEntityRenderState, Modelgolemmineur> {
	private GolemmineurEntity entity = null;

	public GolemmineurRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is twice the 0.5 used by most renderers here.
		super(context, new Modelgolemmineur(context.bakeLayer(Modelgolemmineur.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolemmineurEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the shared living-entity fields that the model reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and is the same for every instance, whatever its state.
		return ResourceLocation.parse("mineur_update:textures/entities/golemmineurtexture.png");
	}
}
