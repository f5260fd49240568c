/*
 * Reuses the one-cube ModelCustomModel under its own layer location. GuerrierShulkerRenderer bakes
 * its geometry from that location.
 */
package net.mcreator.condium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelguerriershulker<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mineur_update", "modelguerriershulker"), "main");

	public Modelguerriershulker(ModelPart root) {
		super(root);
	}
}
