/*
 * Renders ender zombies with a Modelenderzombie baked from its layer location and a 0.5 shadow
 * radius. All ender zombies share the same single texture.
 */
package net.mcreator.condium.client.renderer;

import net.mcreator.condium.client.model.Modelenderzombie;
import net.mcreator.condium.entity.EnderzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderzombieRenderer extends MobRenderer<EnderzombieEntity, Modelenderzombie<EnderzombieEntity>> {
	public EnderzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderzombie<>(context.bakeLayer(Modelenderzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderzombieEntity entity) {
		// The path is parsed on every call and ignores the entity, so every ender zombie looks the
		// same.
		return ResourceLocation.parse("mineur_update:textures/entities/enderzombie.png");
	}
}
