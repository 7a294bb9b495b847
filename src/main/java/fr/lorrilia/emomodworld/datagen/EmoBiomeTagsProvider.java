/*
 * Generates biome tag data for the emomodworld namespace during data generation. The constructor
 * passes the pack output and an asynchronous registry lookup to the base provider, which later
 * calls addTags to fill each tag. The three mod biomes are appended to four vanilla tags, so
 * mineshafts, standard ruined portals and stronghold placement take them into account, and they
 * count as Overworld biomes.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.world.biome.EmoBiomeKeys;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.BiomeTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class EmoBiomeTagsProvider extends BiomeTagsProvider {

    /**
     * The key is built through create when the class loads, naming emomodworld:is_ancient_forest
     * in the biome registry.
     */
    public static final TagKey<Biome> IS_ANCIENT_FOREST = create("is_ancient_forest");

    public EmoBiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider) {
        super(output, provider, "emomodworld");
    }

    @Override
    protected void addTags(HolderLookup.Provider lookupProvider) {

        // Tagging a vanilla key writes entries under the minecraft namespace in this pack, which
        // merge with other packs' entries rather than replacing them.
        this.tag(BiomeTags.HAS_MINESHAFT)
                .add(EmoBiomeKeys.ORCHARD)
                .add(EmoBiomeKeys.ANCIENT_FOREST)
                .add(EmoBiomeKeys.VERDANT_SLOPES);

        this.tag(BiomeTags.HAS_RUINED_PORTAL_STANDARD)
                .add(EmoBiomeKeys.ORCHARD)
                .add(EmoBiomeKeys.ANCIENT_FOREST)
                .add(EmoBiomeKeys.VERDANT_SLOPES);

        this.tag(BiomeTags.STRONGHOLD_BIASED_TO)
                .add(EmoBiomeKeys.ORCHARD)
                .add(EmoBiomeKeys.ANCIENT_FOREST)
                .add(EmoBiomeKeys.VERDANT_SLOPES);

        this.tag(BiomeTags.IS_OVERWORLD)
                .add(EmoBiomeKeys.ORCHARD)
                .add(EmoBiomeKeys.ANCIENT_FOREST)
                .add(EmoBiomeKeys.VERDANT_SLOPES);
    }

    private static TagKey<Biome> create(String name) {
        // For example, create("is_ancient_forest") yields emomodworld:is_ancient_forest.
        return TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("emomodworld", name));
    }
}
