// Stand-in for the game's EntityType: makes its creature through the factory it was built with.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; the game's type keeps it.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory);
		}
	}
}
