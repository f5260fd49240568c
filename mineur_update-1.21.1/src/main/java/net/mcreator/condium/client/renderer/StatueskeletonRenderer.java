/*
 * Draws the Statueskeleton entity from a baked model and a fixed skeleton texture, and keeps it
 * shaking at all times.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelskeletonstatue;
import net.mcreator.condium.entity.StatueskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueskeletonRenderer extends MobRenderer<StatueskeletonEntity, Modelskeletonstatue<StatueskeletonEntity>> {
	public StatueskeletonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 blocks.
		super(context, new Modelskeletonstatue(context.bakeLayer(Modelskeletonstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StatueskeletonEntity entity) {
		return ResourceLocation.parse("mineur_update:textures/entities/skeleton.png");
	}

	@Override
	protected boolean isShaking(StatueskeletonEntity entity) {
		// Overrides the default frozen-only check, so the base renderer's body wobble runs on
		// every frame.
		return true;
	}
}
