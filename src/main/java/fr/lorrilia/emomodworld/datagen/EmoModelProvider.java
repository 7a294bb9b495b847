/*
 * Generates models for the mod: a plain cube for every registered block and a flat item model for
 * every item that is not a block item.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.init.*;

import net.minecraft.client.data.models.*;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.BlockItem;

public class EmoModelProvider extends ModelProvider {
    public EmoModelProvider(PackOutput output) {
        super(output, "emomodworld");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Every block, whatever its shape class, gets the trivial cube model.
        for (var block : EmoBlocks.BLOCKS.getEntries()) {
            blockModels.createTrivialCube(block.get());
        }
        for (var item : EmoItems.ITEMS.getEntries()) {
            // Block items are skipped, so only standalone items such as boats, foods and nets get
            // a flat sprite model.
            if (!(item.get() instanceof BlockItem)) {
                itemModels.generateFlatItem(item.get(), ModelTemplates.FLAT_ITEM);
            }
        }
    }
}
