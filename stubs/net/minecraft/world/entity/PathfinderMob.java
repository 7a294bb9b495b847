// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Extends Entity directly here, whereas Minecraft's PathfinderMob extends Mob.
 */
public class PathfinderMob extends Entity {
    protected PathfinderMob(EntityType<?> t, Object l) { super(t, l); }
}
