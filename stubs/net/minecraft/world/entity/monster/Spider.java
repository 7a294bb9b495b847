// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Spider extends net.minecraft.world.entity.PathfinderMob {
    public Spider(net.minecraft.world.entity.EntityType<?> t, Object l) { super(t, l); }
}
