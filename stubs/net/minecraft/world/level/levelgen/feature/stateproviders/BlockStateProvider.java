// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
    /**
     * Always null here; Minecraft's providers return a real state.
     */
    public net.minecraft.world.level.block.state.BlockState getState(Object r, Object p) { return null; }
}
