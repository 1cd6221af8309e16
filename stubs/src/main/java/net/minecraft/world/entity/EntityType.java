// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// vanilla mob types are plain objects here
	public static final EntityType<?> f_20497_ = new EntityType<>(MobCategory.UNDERGROUND_WATER_CREATURE, 0.75f, 0.42f);
	public static final EntityType<?> f_20501_ = new EntityType<>(MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<?> f_20551_ = new EntityType<>(MobCategory.WATER_AMBIENT, 0.5f, 0.4f);
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType(MobCategory category, float width, float height) {
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(MobCategory category) {
			this.category = category;
		}

		/**
		 * The factory is dropped here, so these types cannot create entities; Minecraft keeps it
		 * for spawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(category, width, height);
		}
	}
}
