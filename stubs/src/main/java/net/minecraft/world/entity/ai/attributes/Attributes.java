// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Direct holders, not registry references as in Minecraft's Attributes.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.generic.max_health", 20) {
	});
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.generic.movement_speed", 0.7) {
	});
	public static final Holder<Attribute> JUMP_STRENGTH = Holder.direct(new Attribute("attribute.name.generic.jump_strength", 0.42) {
	});
	public static final Holder<Attribute> MAX_ABSORPTION = Holder.direct(new Attribute("attribute.name.generic.max_absorption", 0) {
	});
}
