// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
    public static final BooleanProperty NORTH = BooleanProperty.create("north"), EAST = BooleanProperty.create("east"), SOUTH = BooleanProperty.create("south"),
            WEST = BooleanProperty.create("west"), UP = BooleanProperty.create("up"), DOWN = BooleanProperty.create("down");
    public HugeMushroomBlock(Object p) { super(p); }
}
