// Stand-in for Minecraft.
package net.minecraft.advancements;

public record AdvancementHolder(Object id, Object value) {}
