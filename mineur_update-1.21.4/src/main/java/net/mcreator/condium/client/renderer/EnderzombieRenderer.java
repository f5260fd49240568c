/*
 * Draws the ender zombie entity with Modelenderzombie baked from its layer, a 0.5 shadow radius
 * and one fixed texture. The base MobRenderer creates the state, fills it through
 * extractRenderState and asks for the texture while drawing.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelenderzombie;
import net.mcreator.condium.entity.EnderzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderzombieRenderer extends MobRenderer<EnderzombieEntity, LivingEntityRenderState, Modelenderzombie> {
	private EnderzombieEntity entity = null;

	public EnderzombieRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the part tree registered under Modelenderzombie.LAYER_LOCATION. 0.5f
		// is the shadow radius in blocks.
		super(context, new Modelenderzombie(context.bakeLayer(Modelenderzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderzombieEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base call fills the shared living-entity fields that the model reads.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every ender zombie, whatever its state.
		return ResourceLocation.parse("mineur_update:textures/entities/enderzombie.png");
	}
}
