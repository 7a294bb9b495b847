// Stand-in for Minecraft.
package net.minecraft.world.item;

public class SignItem extends BlockItem {
    public SignItem(Object s, Object w, Object p) { super(s, p); BY_BLOCK.put(w, this); }
}
