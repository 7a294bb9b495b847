// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
    public final Object type;
    public TrapDoorBlock(Object t, Object p) { super(p); type = t; }
}
