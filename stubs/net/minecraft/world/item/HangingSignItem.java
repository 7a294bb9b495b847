// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HangingSignItem extends BlockItem {
    public HangingSignItem(Object s, Object w, Object p) { super(s, p); BY_BLOCK.put(w, this); }
}
