/*
 * Generates crafting recipes that turn each mod log tag into four planks of its wood. The nested
 * Runner is the entry the data generator calls: it receives the output and registry lookup and
 * builds one EmoRecipeProvider for them.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.init.EmoBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.*;

public class EmoRecipeProvider extends RecipeProvider {
    /**
     * Protected, so instances are built through Runner.createRecipeProvider.
     */
    protected EmoRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        super(registries, output);
    }

    @Override
    protected void buildRecipes() {
        // Any item in the log tag crafts into four planks; the same pattern repeats for all six
        // woods.
        this.planksFromLogs(EmoBlocks.PEAR_PLANKS, EmoItemTagsProvider.PEAR_LOGS, 4);
        this.planksFromLogs(EmoBlocks.ORANGE_PLANKS, EmoItemTagsProvider.ORANGE_LOGS, 4);
        this.planksFromLogs(EmoBlocks.ATLAS_PLANKS, EmoItemTagsProvider.ATLAS_LOGS, 4);
        this.planksFromLogs(EmoBlocks.PINE_PLANKS, EmoItemTagsProvider.PINE_LOGS, 4);
        this.planksFromLogs(EmoBlocks.COCO_PLANKS, EmoItemTagsProvider.COCO_LOGS, 4);
        this.planksFromLogs(EmoBlocks.DREAM_PLANKS, EmoItemTagsProvider.DREAM_LOGS, 4);
    }

    /**
     * Adapter between the generator's output and registry future and the per-run recipe provider.
     */
    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
            super(output, registries);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
            return new EmoRecipeProvider(registries, output);
        }

        @Override
        public String getName() {
            // Name reported by the data generator for this provider.
            return "emomodworld recipes";
        }
    }
}
