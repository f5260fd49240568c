// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
}
