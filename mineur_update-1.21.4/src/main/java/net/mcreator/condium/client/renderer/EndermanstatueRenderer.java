/*
 * Draws the enderman statue entity with Modelendermanstatue, a 0.5 shadow radius and one fixed
 * texture. It also forces the base renderer's shaking wobble on at all times. The base MobRenderer
 * creates a state, fills it through extractRenderState and then queries the texture and shaking
 * hooks while drawing.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelendermanstatue;
import net.mcreator.condium.entity.EndermanstatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndermanstatueRenderer extends MobRenderer<EndermanstatueEntity, LivingEntityRenderState, Modelendermanstatue> {
	private EndermanstatueEntity entity = null;

	public EndermanstatueRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree baked for Modelendermanstatue.LAYER_LOCATION. 0.5f is
		// the shadow radius in blocks.
		super(context, new Modelendermanstatue(context.bakeLayer(Modelendermanstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndermanstatueEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the shared living-entity fields before the entity reference is kept.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mineur_update:textures/entities/endermanstatue.png");
	}

	/**
	 * The base version returns true only for a fully frozen entity. Returning true for any state
	 * makes every enderman statue shake on every frame.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
