// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BoatItem extends Item {
    public final Object entityType;
    public BoatItem(Object t, Object p) { super(p); entityType = t; }
}
