/*
 * Gives the shyman model its own layer key while reusing the single-cube body, constructor and
 * layer definition it inherits from Modelslimearrow.
 */
package net.mcreator.condium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelshyman extends Modelslimearrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mineur_update:modelshyman"), "main");

	public Modelshyman(ModelPart root) {
		super(root);
	}
}
