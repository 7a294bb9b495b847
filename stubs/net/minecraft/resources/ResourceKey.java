// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
    public static <T> ResourceKey<T> create(Object r, ResourceLocation l) { return new ResourceKey<>(r, l); }
    /**
     * Omits the registry, unlike Minecraft.
     */
    public String toString() { return location.toString(); }
}
