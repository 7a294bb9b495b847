// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
    public final Object type;
    public PressurePlateBlock(Object t, Object p) { super(p); type = t; }
}
