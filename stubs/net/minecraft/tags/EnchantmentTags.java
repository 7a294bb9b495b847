// Stand-in for Minecraft.
package net.minecraft.tags;

public class EnchantmentTags {
    public static final TagKey<Object> IN_ENCHANTING_TABLE = EntityTypeTags.create("enchantment", "in_enchanting_table");
}
