// Stand-in for Minecraft.
package net.minecraft.tags;

import java.util.*;

public record TagKey<T>(Object registry, net.minecraft.resources.ResourceLocation location) {
    public static final Map<Object, List<Object>> BOUND = new HashMap<>();
    public static <T> TagKey<T> create(Object r, net.minecraft.resources.ResourceLocation l) { return new TagKey<>(r, l); }
    static TagKey<Object> vanilla(String registry, String name) { return new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace(registry), net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
    /**
     * Minecraft's TagKey has no contains; this reads BOUND, following nested tags.
     */
    public boolean contains(Object v) { return BOUND.getOrDefault(this, List.of()).stream().anyMatch(e -> e == v || e instanceof TagKey<?> t && t.contains(v)); }
}
