// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation cubeDeformation) {
		cubes.add(new float[] { originX, originY, originZ, dimensionX, dimensionY, dimensionZ });
		return this;
	}

	public List<float[]> getCubes() {
		return List.copyOf(cubes);
	}
}
