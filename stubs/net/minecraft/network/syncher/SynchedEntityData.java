// Stand-in for Minecraft.
package net.minecraft.network.syncher;

@SuppressWarnings("unchecked")
public class SynchedEntityData {
    static int next;
    final java.util.Map<Object, Object> values = new java.util.HashMap<>();
    /**
     * One global counter numbers ids; Minecraft counts per entity class.
     */
    public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Class<T> serializer) { return new EntityDataAccessor<>(next++); }
    public <T> T get(EntityDataAccessor<T> a) { return (T) values.get(a); }
    public <T> void set(EntityDataAccessor<T> a, T v) { values.put(a, v); }
    public class Builder {
        public <T> void define(EntityDataAccessor<T> a, T v) { set(a, v); }
    }
}
