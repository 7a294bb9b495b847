// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class ButtonBlock extends Block {
    public final Object type;
    /**
     * Ignores the ticks value, which Minecraft keeps.
     */
    public ButtonBlock(Object t, int ticks, Object p) { super(p); type = t; }
}
