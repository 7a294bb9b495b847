// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    /**
     * Records nothing here, while Minecraft adds the type to its known types.
     */
    public static BlockSetType register(BlockSetType t) { return t; }
}
