// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Declares only a small subset of Minecraft's block tags.
     */
    public static final TagKey<Object> PLANKS = create("planks"), SAPLINGS = create("saplings"), OVERWORLD_NATURAL_LOGS = create("overworld_natural_logs"),
            LOGS_THAT_BURN = create("logs_that_burn"), LEAVES = create("leaves"), STANDING_SIGNS = create("standing_signs"), WALL_SIGNS = create("wall_signs"),
            WOODEN_PRESSURE_PLATES = create("wooden_pressure_plates"), WOODEN_TRAPDOORS = create("wooden_trapdoors"), WOODEN_STAIRS = create("wooden_stairs"),
            WOODEN_BUTTONS = create("wooden_buttons"), WOODEN_SLABS = create("wooden_slabs"), FENCE_GATES = create("fence_gates"), WOODEN_FENCES = create("wooden_fences"),
            WOODEN_DOORS = create("wooden_doors"), MINEABLE_WITH_AXE = create("mineable/axe"), ENDERMAN_HOLDABLE = create("enderman_holdable"),
            REPLACEABLE_BY_MUSHROOMS = create("replaceable_by_mushrooms"), FLOWER_POTS = create("flower_pots");
    static TagKey<Object> create(String n) { return create(net.minecraft.resources.ResourceLocation.withDefaultNamespace(n)); }
    public static <T> TagKey<T> create(net.minecraft.resources.ResourceLocation l) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, l); }
}
