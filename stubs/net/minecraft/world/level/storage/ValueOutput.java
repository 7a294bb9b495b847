// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

public class ValueOutput extends java.util.HashMap<String, String> {
    public void putString(String k, String v) { put(k, v); }
}
