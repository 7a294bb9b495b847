// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SaplingBlock extends Block {
    public final net.minecraft.world.level.block.grower.TreeGrower treeGrower;
    public SaplingBlock(net.minecraft.world.level.block.grower.TreeGrower g, Object p) { super(p); treeGrower = g; }
}
