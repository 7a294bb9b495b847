/*
 * Declares a global loot modifier provider under the mod namespace that currently adds no
 * modifiers.
 */
package fr.lorrilia.emomodworld.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;

public class EmoGlobalLootModifierProvider extends GlobalLootModifierProvider {
    public EmoGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "emomodworld");
    }

    /**
     * Nothing is added here, so the generated output lists no modifiers.
     */
    @Override
    protected void start() {
    }
}
