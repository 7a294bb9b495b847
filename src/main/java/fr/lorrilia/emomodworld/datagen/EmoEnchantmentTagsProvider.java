/*
 * Adds the mod's EmoEnchantments.VAMPIRISM enchantment to the vanilla in_enchanting_table tag so
 * enchanting tables can offer it. Its lookup comes from the datapack provider, so the mod-defined
 * key resolves.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.datagen.setBuilder.EmoEnchantments;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EnchantmentTagsProvider;
import net.minecraft.tags.EnchantmentTags;

public class EmoEnchantmentTagsProvider extends EnchantmentTagsProvider {
    public EmoEnchantmentTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "emomodworld");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        this.tag(EnchantmentTags.IN_ENCHANTING_TABLE).add(EmoEnchantments.VAMPIRISM);
    }
}
