// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block) {
    /**
     * Ignores property and value and returns this state, where Minecraft returns the state with
     * the value set.
     */
    public BlockState setValue(Object p, boolean v) { return this; }
}
