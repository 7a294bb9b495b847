// Stand-in for Minecraft.
package net.minecraft.tags;

public class ItemTags {
    /**
     * Declares only a small subset of Minecraft's item tags.
     */
    public static final TagKey<Object> PLANKS = create("planks"), SAPLINGS = create("saplings"), LOGS_THAT_BURN = create("logs_that_burn"), LEAVES = create("leaves"),
            SIGNS = create("signs"), WOODEN_PRESSURE_PLATES = create("wooden_pressure_plates"), WOODEN_TRAPDOORS = create("wooden_trapdoors"),
            WOODEN_STAIRS = create("wooden_stairs"), WOODEN_BUTTONS = create("wooden_buttons"), WOODEN_SLABS = create("wooden_slabs"), FENCE_GATES = create("fence_gates"),
            WOODEN_FENCES = create("wooden_fences"), WOODEN_DOORS = create("wooden_doors"), BOATS = create("boats"), CHEST_BOATS = create("chest_boats"),
            FOX_FOOD = create("fox_food"), COW_FOOD = create("cow_food"), PIG_FOOD = create("pig_food"), SHEEP_FOOD = create("sheep_food"),
            WEAPON_ENCHANTABLE = create("enchantable/weapon");
    static TagKey<Object> create(String n) { return create(net.minecraft.resources.ResourceLocation.withDefaultNamespace(n)); }
    public static <T> TagKey<T> create(net.minecraft.resources.ResourceLocation l) { return TagKey.create(net.minecraft.core.registries.Registries.ITEM, l); }
}
