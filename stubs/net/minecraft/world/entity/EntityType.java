// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory getCategory) {
    /**
     * Ignores the reason and never returns null; Minecraft's can.
     */
    public T create(Level level, EntitySpawnReason r) { return factory.create(this, level); }
    public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
    public record Builder<T extends Entity>(EntityType<T> type) {
        public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(new EntityType<>(f, c)); }
        public Builder<T> sized(float w, float h) { return this; }
        public EntityType<T> build(Object key) { return type; }
    }
}
