// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

public abstract class Animal extends net.minecraft.world.entity.AgeableMob {
    protected Animal(net.minecraft.world.entity.EntityType<?> t, Object l) { super(t, l); }
    public abstract boolean isFood(net.minecraft.world.item.ItemStack s);
}
