// Stand-in for Minecraft.
package net.minecraft.client.data.models;

public abstract class ModelProvider implements net.minecraft.data.DataProvider {
    final net.minecraft.data.PackOutput output;
    protected ModelProvider(net.minecraft.data.PackOutput o, String modId) { output = o; }
    protected abstract void registerModels(BlockModelGenerators b, ItemModelGenerators i);
    public void run() {
        var blocks = new BlockModelGenerators();
        var items = new ItemModelGenerators();
        registerModels(blocks, items);
        // Writes entries as blockstates only; Minecraft also writes models.
        blocks.forEach((b, m) -> output.write("assets", "blockstates", b, m));
        items.forEach((i, m) -> output.write("assets", "items", i, m));
    }
}
