// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public abstract class RecipeProvider {
    protected final RecipeOutput output;
    protected RecipeProvider(Object registries, RecipeOutput o) { output = o; }
    protected abstract void buildRecipes();
    protected void planksFromLogs(net.minecraft.world.level.ItemLike planks, Object logs, int count) { output.accept(planks.asItem(), java.util.List.of(planks.asItem(), logs, count)); }
    public abstract static class Runner implements net.minecraft.data.DataProvider {
        final net.minecraft.data.PackOutput output;
        protected Runner(net.minecraft.data.PackOutput o, Object registries) { output = o; }
        protected abstract RecipeProvider createRecipeProvider(net.minecraft.core.HolderLookup.Provider r, RecipeOutput o);
        public abstract String getName();
        /**
         * Files take the result item's id, so duplicates overwrite; Minecraft throws instead.
         */
        public void run() { createRecipeProvider(null, (result, recipe) -> output.write("data", "recipe", net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(result), recipe)).buildRecipes(); }
    }
}
