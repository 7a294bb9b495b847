// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
    /**
     * Ignores the particle chance.
     */
    public TintedParticleLeavesBlock(float c, Object p) { super(p); }
}
