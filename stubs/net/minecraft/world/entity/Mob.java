// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Mob {
    /**
     * Starts empty in this stub, where Minecraft seeds the builder with the base mob attributes.
     */
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
