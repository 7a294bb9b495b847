// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;

/**
 * Lists only a few of NeoForge's common tags.
 */
public class Tags {
    public static class Blocks {
        public static final TagKey<net.minecraft.world.level.block.Block> STRIPPED_LOGS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("c", "stripped_logs"));
    }
    public static class Items {
        public static final TagKey<Object> FOODS_BERRY = create("berry"), FOODS_FRUIT = create("fruit"), FOODS_RAW_MEAT = create("raw_meat"), FOODS_COOKED_MEAT = create("cooked_meat");
        static TagKey<Object> create(String n) { return ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", "foods/" + n)); }
    }
}
