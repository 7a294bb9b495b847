// Stand-in for Minecraft.
package net.minecraft.tags;

public class EnchantmentTags {
    /**
     * Only this one of Minecraft's enchantment tags is declared.
     */
    public static final TagKey<Object> IN_ENCHANTING_TABLE = TagKey.vanilla("enchantment", "in_enchanting_table");
}
