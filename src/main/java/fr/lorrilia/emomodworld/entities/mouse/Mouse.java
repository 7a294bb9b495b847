/*
 * Mouse mob with one of four colour variants. The variant is kept as a synched integer ordinal,
 * picked at random when the data is defined. It is written to saves by enum name and read back by
 * name.
 */
package fr.lorrilia.emomodworld.entities.mouse;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;

public class Mouse extends PathfinderMob {
    /**
     * Stores the ordinal of MouseVariant; getVariant indexes values() with it.
     */
    private static final EntityDataAccessor<Integer> VARIANT = SynchedEntityData.defineId(Mouse.class, EntityDataSerializers.INT);

    public Mouse(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Random index in the range 0 to 3 for the four variants.
        builder.define(VARIANT, this.random.nextInt(MouseVariant.values().length));
    }

    public MouseVariant getVariant() {
        // Converts the stored ordinal back to its enum constant, for example 2 gives WHITE.
        return MouseVariant.values()[this.entityData.get(VARIANT)];
    }

    public void setVariant(MouseVariant variant) {
        this.entityData.set(VARIANT, variant.ordinal());
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        // Saving by name rather than ordinal keeps saves stable if the enum is reordered.
        output.putString("Variant", this.getVariant().name());
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        // A save with no Variant string falls back to BROWN.
        this.setVariant(MouseVariant.valueOf(input.getStringOr("Variant", "BROWN")));
    }

    public enum MouseVariant {
        BROWN, GREY, WHITE, BLACK
    }
}
