/*
 * Declares the resource key emomodworld:vampirism for an enchantment in the enchantment registry.
 */
package fr.lorrilia.emomodworld.datagen.setBuilder;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class EmoEnchantments {
    public static final ResourceKey<Enchantment> VAMPIRISM = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("emomodworld", "vampirism"));
}
