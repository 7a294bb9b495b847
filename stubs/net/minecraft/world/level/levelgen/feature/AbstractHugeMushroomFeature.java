// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public abstract class AbstractHugeMushroomFeature extends Feature<Object> {
    public AbstractHugeMushroomFeature(Object codec) { super(codec); }
    /**
     * Places nothing here, where Minecraft sets the state at that position.
     */
    protected void placeMushroomBlock(net.minecraft.world.level.LevelAccessor l, net.minecraft.core.BlockPos.MutableBlockPos p, Object s) {}
}
