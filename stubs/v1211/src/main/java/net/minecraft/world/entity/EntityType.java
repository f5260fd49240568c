// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC);
	private final EntityType.EntityFactory<T> factory;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * Size is ignored here, and build drops the key, while Minecraft keeps both.
		 */
		public EntityType.Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String key) {
			return new EntityType<>(factory, category);
		}
	}
}
