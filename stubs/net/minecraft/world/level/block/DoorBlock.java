// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
    final Object type;
    public DoorBlock(Object t, Object p) { super(p); type = t; }
    public Object type() { return type; }
}
