/*
 * Client-only listener on the mod event bus that supplies the geometry for the mod's entity
 * models. When the layer-definition event fires, each model class's layer location is bound to its
 * createBodyLayer method, which the game calls to build the mesh. Renderers later bake a model by
 * looking up that same location. The Dist.CLIENT filter keeps these client model classes out of a
 * dedicated server.
 */
package net.mcreator.condium.init;

import net.mcreator.condium.client.model.Modelbabydragon;
import net.mcreator.condium.client.model.Modelendermanstatue;
import net.mcreator.condium.client.model.Modelenderzombie;
import net.mcreator.condium.client.model.Modelgolemmineur;
import net.mcreator.condium.client.model.Modelguerriershulker;
import net.mcreator.condium.client.model.Modelhappyenderman;
import net.mcreator.condium.client.model.Modelicegolem;
import net.mcreator.condium.client.model.Modelshulkersnake;
import net.mcreator.condium.client.model.Modelshyman;
import net.mcreator.condium.client.model.Modelskeletonstatue;
import net.mcreator.condium.client.model.Modelslimearrow;
import net.mcreator.condium.client.model.Modelstonetrader;
import net.mcreator.condium.client.model.Modelzombiestatue;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineurUpdateModModels {
	/**
	 * Registers thirteen layers. createBodyLayer is passed as a method reference rather than
	 * called, so each LayerDefinition is built only when the game asks for it. A renderer that
	 * bakes a LAYER_LOCATION missing from this list cannot find its model, so a new model class
	 * needs a line here as well as its renderer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstonetrader.LAYER_LOCATION, Modelstonetrader::createBodyLayer);
		event.registerLayerDefinition(Modelshyman.LAYER_LOCATION, Modelshyman::createBodyLayer);
		event.registerLayerDefinition(Modelbabydragon.LAYER_LOCATION, Modelbabydragon::createBodyLayer);
		event.registerLayerDefinition(Modelslimearrow.LAYER_LOCATION, Modelslimearrow::createBodyLayer);
		event.registerLayerDefinition(Modelshulkersnake.LAYER_LOCATION, Modelshulkersnake::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonstatue.LAYER_LOCATION, Modelskeletonstatue::createBodyLayer);
		event.registerLayerDefinition(Modelicegolem.LAYER_LOCATION, Modelicegolem::createBodyLayer);
		event.registerLayerDefinition(Modelgolemmineur.LAYER_LOCATION, Modelgolemmineur::createBodyLayer);
		event.registerLayerDefinition(Modelzombiestatue.LAYER_LOCATION, Modelzombiestatue::createBodyLayer);
		event.registerLayerDefinition(Modelenderzombie.LAYER_LOCATION, Modelenderzombie::createBodyLayer);
		event.registerLayerDefinition(Modelendermanstatue.LAYER_LOCATION, Modelendermanstatue::createBodyLayer);
		event.registerLayerDefinition(Modelhappyenderman.LAYER_LOCATION, Modelhappyenderman::createBodyLayer);
		event.registerLayerDefinition(Modelguerriershulker.LAYER_LOCATION, Modelguerriershulker::createBodyLayer);
	}
}
