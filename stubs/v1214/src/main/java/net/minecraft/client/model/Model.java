// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	public Model(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
