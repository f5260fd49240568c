/*
 * Draws the shulker snake entity with Modelshulkersnake, whose single cube comes from
 * Modelslimearrow, plus a 0.5 shadow radius and one fixed texture. The base MobRenderer creates,
 * fills and then draws the state.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelshulkersnake;
import net.mcreator.condium.entity.ShulkersnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShulkersnakeRenderer extends MobRenderer<ShulkersnakeEntity, LivingEntityRenderState, Modelshulkersnake> {
	private ShulkersnakeEntity entity = null;

	public ShulkersnakeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition registered under Modelshulkersnake.LAYER_LOCATION. 0.5f is
		// the shadow radius in blocks.
		super(context, new Modelshulkersnake(context.bakeLayer(Modelshulkersnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShulkersnakeEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the shared living-entity fields the model reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is one fixed path, the same for every instance.
		return ResourceLocation.parse("mineur_update:textures/entities/shulkersnaketexture.png");
	}
}
