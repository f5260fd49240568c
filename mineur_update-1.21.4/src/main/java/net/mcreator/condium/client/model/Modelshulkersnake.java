/*
 * Gives the shulker snake model its own layer key while reusing the single-box body, constructor
 * and layer definition it inherits from Modelslimearrow.
 */
package net.mcreator.condium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelshulkersnake extends Modelslimearrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mineur_update:modelshulkersnake"), "main");

	public Modelshulkersnake(ModelPart root) {
		super(root);
	}
}
