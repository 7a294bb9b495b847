// Stand-in for Minecraft.
package net.minecraft.resources;

/**
 * No character checks, unlike Minecraft's.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
    public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
    public String getPath() { return path; }
    public ResourceLocation withPrefix(String s) { return new ResourceLocation(namespace, s + path); }
    public String toString() { return namespace + ":" + path; }
}
