// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
    /**
     * Records nothing here, while Minecraft adds the type to its known wood types.
     */
    public static WoodType register(WoodType t) { return t; }
}
