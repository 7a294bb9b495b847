// Stand-in for Minecraft.
package net.minecraft.client.data.models;

public class BlockModelGenerators extends java.util.LinkedHashMap<Object, Object> {
    /**
     * Records only the text cube_all, writing no model as Minecraft does.
     */
    public void createTrivialCube(Object b) { put(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(b), "cube_all"); }
}
