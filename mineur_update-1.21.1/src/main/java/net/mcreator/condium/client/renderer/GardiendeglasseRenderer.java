/*
 * Renders Gardiendeglasse entities with the Modelgolemdeglace model baked from that model's layer
 * location. Its shadow radius is 1, twice that of the other renderers here.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelgolemdeglace;
import net.mcreator.condium.entity.GardiendeglasseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardiendeglasseRenderer extends MobRenderer<GardiendeglasseEntity, Modelgolemdeglace<GardiendeglasseEntity>> {
	public GardiendeglasseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolemdeglace<>(context.bakeLayer(Modelgolemdeglace.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(GardiendeglasseEntity entity) {
		// The path is parsed on every call and ignores the entity, so every instance uses this one
		// texture.
		return ResourceLocation.parse("mineur_update:textures/entities/gardiendeglasse.png");
	}
}
