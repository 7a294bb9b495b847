// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public abstract class SignBlock extends Block {
    final Object type;
    SignBlock(Object t, Object p) { super(p); type = t; }
    public Object type() { return type; }
}
