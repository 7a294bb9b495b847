// Stand-in for Minecraft.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<Object, T> {
    public net.minecraft.resources.ResourceLocation getKey(Object v) { for (var e : entrySet()) if (e.getValue() == v) return (net.minecraft.resources.ResourceLocation) e.getKey(); return null; }
}
