/*
 * Renders the skeleton statue with a model baked from its layer, a 0.5-block shadow, a fixed
 * skeleton texture and a shaking flag that is always on.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelskeletonstatue;
import net.mcreator.condium.entity.StatueskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StatueskeletonRenderer extends MobRenderer<StatueskeletonEntity, LivingEntityRenderState, Modelskeletonstatue> {
	private StatueskeletonEntity entity = null;

	public StatueskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletonstatue(context.bakeLayer(Modelskeletonstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StatueskeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call runs first so the state holds the entity's position, rotation and age
		// before anything reads it.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("mineur_update:textures/entities/skeleton.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes LivingEntityRenderer add a cosine wobble to the body rotation on
		// every frame, so the statue jitters all the time whatever the entity's state.
		return true;
	}
}
