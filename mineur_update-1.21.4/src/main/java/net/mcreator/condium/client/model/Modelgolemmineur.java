/*
 * Wraps the Modelslimearrow behaviour unchanged and only adds a separate layer location,
 * mineur_update:modelgolemmineur with layer "main", for registration.
 */
package net.mcreator.condium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelgolemmineur extends Modelslimearrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mineur_update:modelgolemmineur"), "main");

	public Modelgolemmineur(ModelPart root) {
		super(root);
	}
}
