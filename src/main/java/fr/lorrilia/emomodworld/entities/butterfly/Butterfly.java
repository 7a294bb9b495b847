/*
 * Pathfinding mob that turns gravity off as soon as it is built.
 */
package fr.lorrilia.emomodworld.entities.butterfly;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Butterfly extends PathfinderMob {
    public Butterfly(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
        // Without this the mob would fall like a ground creature.
        this.setNoGravity(true);
    }
}
