// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class AgeableMob extends PathfinderMob {
    protected AgeableMob(EntityType<?> t, Object l) { super(t, l); }
    public abstract AgeableMob getBreedOffspring(net.minecraft.server.level.ServerLevel l, AgeableMob m);
}
