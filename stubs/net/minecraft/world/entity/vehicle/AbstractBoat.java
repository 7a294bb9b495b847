// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

/**
 * Concrete here, where Minecraft's AbstractBoat is abstract.
 */
public class AbstractBoat extends net.minecraft.world.entity.Entity {
    public final java.util.function.Supplier<?> dropItem;
    AbstractBoat(net.minecraft.world.entity.EntityType<?> t, Object l, java.util.function.Supplier<?> d) { super(t, l); dropItem = d; }
}
