// Stand-in for Minecraft.
package net.minecraft.tags;

public class EntityTypeTags {
    /**
     * Declares only seven of Minecraft's entity type tags.
     */
    public static final TagKey<Object> BOAT = create("boat"), DISMOUNTS_UNDERWATER = create("dismounts_underwater"), CAN_EQUIP_SADDLE = create("can_equip_saddle"),
            FALL_DAMAGE_IMMUNE = create("fall_damage_immune"), NO_ANGER_FROM_WIND_CHARGE = create("no_anger_from_wind_charge"), ARTHROPOD = create("arthropod"),
            FOLLOWABLE_FRIENDLY_MOBS = create("followable_friendly_mobs");
    static TagKey<Object> create(String n) { return TagKey.vanilla("entity_type", n); }
}
