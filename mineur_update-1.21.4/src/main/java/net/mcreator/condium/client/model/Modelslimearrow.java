/*
 * Defines a one-part entity model: a single cube named body on a 64 by 64 texture sheet. Several
 * other model classes reuse it by extending this class, declaring their own layer key and passing
 * their own baked root to this constructor.
 */
package net.mcreator.condium.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelslimearrow extends EntityModel<LivingEntityRenderState> {
	/**
	 * Subclasses declare a field with this same name, which hides this one, so
	 * Modelshyman.LAYER_LOCATION and similar resolve to each class's own key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("mineur_update:modelslimearrow"), "main");

	public Modelslimearrow(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8 by 8 by 8 box spans y -8 to 0 around a pivot at y 24, so in model space it runs
		// from 16 to 24, half a block tall. Its unfolded faces take a 32 by 16 area from the top
		// left of the texture.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
