// Stand-in for Minecraft.
package net.minecraft.client.data.models;

public class ItemModelGenerators extends java.util.LinkedHashMap<Object, Object> {
    /**
     * Only records the template under the item's key and writes no model, unlike Minecraft.
     */
    public void generateFlatItem(Object i, Object template) { put(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(i), template); }
}
