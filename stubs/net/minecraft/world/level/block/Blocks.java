// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * All but the flower pot are plain Blocks here, unlike Minecraft's typed door, sign and leaf
     * blocks.
     */
    public static final Block AIR = b("air", null), DIRT = b("dirt", null), MYCELIUM = b("mycelium", null),
            OAK_PLANKS = b("oak_planks", null), OAK_LOG = b("oak_log", null), OAK_LEAVES = b("oak_leaves", null), OAK_SAPLING = b("oak_sapling", null),
            OAK_DOOR = b("oak_door", null), OAK_TRAPDOOR = b("oak_trapdoor", null), OAK_BUTTON = b("oak_button", null), OAK_PRESSURE_PLATE = b("oak_pressure_plate", null),
            OAK_SIGN = b("oak_sign", null), OAK_HANGING_SIGN = b("oak_hanging_sign", null),
            POPPY = b("poppy", null), BROWN_MUSHROOM = b("brown_mushroom", null),
            BROWN_MUSHROOM_BLOCK = b("brown_mushroom_block", null), FLOWER_POT = b("flower_pot", new FlowerPotBlock(null, () -> AIR, null));
    static Block b(String n, Block b) { var r = b == null ? new Block(null) : b; net.minecraft.core.registries.BuiltInRegistries.BLOCK.put(net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), r); return r; }
}
