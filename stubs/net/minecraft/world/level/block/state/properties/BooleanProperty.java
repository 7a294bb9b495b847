// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record BooleanProperty(String name) {
    public static BooleanProperty create(String n) { return new BooleanProperty(n); }
    /**
     * Prints only the name, unlike Minecraft's Property.toString.
     */
    public String toString() { return name; }
}
