// Stand-in for Minecraft.
package net.minecraft.client.data.models.model;

public record TextureSlot(String id) {
    public static TextureSlot create(String id) { return new TextureSlot(id); }
}
