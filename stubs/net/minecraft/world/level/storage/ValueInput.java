// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public record ValueInput(java.util.Map<String, String> values) {
    public String getStringOr(String k, String d) { return values.getOrDefault(k, d); }
}
