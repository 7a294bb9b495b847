/*
 * A bare seat entity that keeps no synced or saved data, takes no damage, and discards itself as
 * soon as a passenger is removed from it.
 */
package fr.lorrilia.emomodworld.entities.sittable;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class Sittable extends Entity {
    public Sittable(EntityType<? extends Entity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {

    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // Returning false reports the hit as not applied, so no damage source can hurt or kill the
        // seat.
        return false;
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {

    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {

    }

    // The seat only exists while occupied, so drop it once its rider leaves
    @Override
    protected void removePassenger(Entity passenger) {
        // The parent call runs first so the passenger is detached normally before the seat removes
        // itself.
        super.removePassenger(passenger);
        this.remove(RemovalReason.DISCARDED);
    }
}
