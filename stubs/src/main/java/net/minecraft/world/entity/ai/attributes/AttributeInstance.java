// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.entity.ai.attributes;

/**
 * Base value only, no modifiers.
 */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
