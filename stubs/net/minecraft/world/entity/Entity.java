// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.storage.*;

public class Entity {
    protected final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
    protected final net.minecraft.network.syncher.SynchedEntityData entityData = new net.minecraft.network.syncher.SynchedEntityData();
    public final EntityType<?> type;
    Entity vehicle;
    public Object removed;
    public boolean noGravity;
    public Entity(EntityType<?> t, Object level) { type = t; defineSynchedData(entityData.new Builder()); }
    protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder b) {}
    public boolean hurtServer(net.minecraft.server.level.ServerLevel l, net.minecraft.world.damagesource.DamageSource s, float a) { return true; }
    protected void readAdditionalSaveData(ValueInput i) {}
    protected void addAdditionalSaveData(ValueOutput o) {}
    public void saveWithoutId(ValueOutput o) { addAdditionalSaveData(o); }
    public void load(ValueInput i) { readAdditionalSaveData(i); }
    public void startRiding(Entity e) { vehicle = e; }
    /**
     * Throws when not riding and never clears vehicle; Minecraft's does nothing without a vehicle
     * and clears it.
     */
    public void stopRiding() { vehicle.removePassenger(this); }
    protected void removePassenger(Entity p) {}
    public void remove(RemovalReason r) { removed = r; }
    public void setNoGravity(boolean g) { noGravity = g; }
    public enum RemovalReason { DISCARDED }
}
