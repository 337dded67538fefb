// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level world) {
		return factory.apply(this, world);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		/**
		 * The category is ignored here; Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}
