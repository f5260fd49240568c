/*
 * Renders the zombie statue with a model baked from its layer, a 0.5-block shadow and a fixed
 * zombie texture, and keeps it shaking at all times.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelzombiestatue;
import net.mcreator.condium.entity.ZombiestatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombiestatueRenderer extends MobRenderer<ZombiestatueEntity, LivingEntityRenderState, Modelzombiestatue> {
	private ZombiestatueEntity entity = null;

	public ZombiestatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiestatue(context.bakeLayer(Modelzombiestatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombiestatueEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state argument is not read, so every zombie statue shares this one skin.
		return ResourceLocation.parse("mineur_update:textures/entities/zombie.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the base renderer adds its periodic twist to the body rotation on every
		// frame and the statue never stands still.
		return true;
	}
}
