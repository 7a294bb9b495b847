// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
    public static final java.util.Map<Object, net.minecraft.core.Registry<?>> REGISTRIES = new java.util.LinkedHashMap<>();
    public static final net.minecraft.core.Registry<net.minecraft.world.level.block.Block> BLOCK = registry(Registries.BLOCK);
    public static final net.minecraft.core.Registry<Object> ENTITY_TYPE = registry(Registries.ENTITY_TYPE), ITEM = registry(Registries.ITEM);
    /**
     * Creates registries on demand, which Minecraft's fixed set never does.
     */
    @SuppressWarnings("unchecked")
    public static <T> net.minecraft.core.Registry<T> registry(Object k) { return (net.minecraft.core.Registry<T>) REGISTRIES.computeIfAbsent(k, l -> new net.minecraft.core.Registry<>()); }
}
