/*
 * Tags the mod's world preset as a normal preset.
 */
package fr.lorrilia.emomodworld.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.WorldPresetTagsProvider;
import net.minecraft.tags.WorldPresetTags;

public class EmoWorldPresetTagsProvider extends WorldPresetTagsProvider {
    public EmoWorldPresetTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "emomodworld");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Adding the preset to the normal tag lists it alongside the standard presets.
        this.tag(WorldPresetTags.NORMAL).add(EmoSetBuilder.WORLD_PRESET);
    }
}
