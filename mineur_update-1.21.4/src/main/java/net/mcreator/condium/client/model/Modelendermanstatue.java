/*
 * Reuses the Modelslimearrow parts unchanged and only adds a distinct layer location,
 * mineur_update:modelendermanstatue with layer "main".
 */
package net.mcreator.condium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelendermanstatue extends Modelslimearrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mineur_update:modelendermanstatue"), "main");

	public Modelendermanstatue(ModelPart root) {
		super(root);
	}
}
