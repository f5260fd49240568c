/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event. Living mobs get their own MobRenderer subclasses, while the three projectile
 * types reuse the library's ThrownItemRenderer. Because the class subscribes only on the client
 * dist, none of the renderer classes are loaded on a dedicated server.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.client.renderer.BabydragonRenderer;
import net.mcreator.condium.client.renderer.EndermanstatueRenderer;
import net.mcreator.condium.client.renderer.EnderzombieRenderer;
import net.mcreator.condium.client.renderer.GolemmineurRenderer;
import net.mcreator.condium.client.renderer.GuerrierShulkerRenderer;
import net.mcreator.condium.client.renderer.HappyendermanRenderer;
import net.mcreator.condium.client.renderer.IcegolemRenderer;
import net.mcreator.condium.client.renderer.ShulkersnakeRenderer;
import net.mcreator.condium.client.renderer.ShymanRenderer;
import net.mcreator.condium.client.renderer.StatueskeletonRenderer;
import net.mcreator.condium.client.renderer.StonetraderRenderer;
import net.mcreator.condium.client.renderer.ZombiestatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineurUpdateModEntityRenderers {
	/**
	 * Runs on the mod bus after registries are filled, so each get() on an entity type holder
	 * resolves. Each constructor reference serves as an EntityRendererProvider that takes the
	 * renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies as a flat, camera-facing sprite.
		// This entity type, like the other two it is used for, therefore has to provide an item.
		event.registerEntityRenderer(MineurUpdateModEntities.DYNAMITEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.ENDERZOMBIE.get(), EnderzombieRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.GUERRIER_SHULKER.get(), GuerrierShulkerRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.BABYDRAGON.get(), BabydragonRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.STONETRADER.get(), StonetraderRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.SHULKERSNAKE.get(), ShulkersnakeRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.GOLEMMINEUR.get(), GolemmineurRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.ZOMBIESTATUE.get(), ZombiestatueRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.ENDERMANSTATUE.get(), EndermanstatueRenderer::new);
		// Both statue renderers registered here report shaking as always on, so these statues
		// jitter when drawn.
		event.registerEntityRenderer(MineurUpdateModEntities.STATUESKELETON.get(), StatueskeletonRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.PETITEDYNAMITEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.ICEGOLEM.get(), IcegolemRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.ICEGOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.HAPPYENDERMAN.get(), HappyendermanRenderer::new);
		event.registerEntityRenderer(MineurUpdateModEntities.SHYMAN.get(), ShymanRenderer::new);
	}
}
