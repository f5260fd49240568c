// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Shared static map; the real set keeps per-instance layers.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) {
		LayerDefinition definition = LAYERS.get(modelLayerLocation);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + modelLayerLocation);
		return definition.bakeRoot();
	}
}
