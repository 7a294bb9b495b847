// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

public class Boat extends AbstractBoat {
    public Boat(net.minecraft.world.entity.EntityType<?> t, Object l, java.util.function.Supplier<?> d) { super(t, l, d); }
}
