/*
 * Produces block loot tables by walking every block in the mod's block register and choosing a
 * drop rule by block class.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.init.EmoBlocks;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EmoBlockLootTableSubProvider extends BlockLootSubProvider {
    public EmoBlockLootTableSubProvider(HolderLookup.Provider registries) {
        // The empty set means no block is marked explosion resistant; all feature flags are
        // enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        for (Block block : this.getKnownBlocks()) {
            // Pots come first, so a potted block drops the pot together with its plant instead of
            // itself.
            if (block instanceof FlowerPotBlock) {
                this.dropPottedContents(block);
            } else if (block instanceof DoorBlock) {
                this.add(block, this.createDoorTable(block));
            } else {
                // Every other block drops itself, including leaves and saplings.
                this.dropSelf(block);
            }
        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Method reference to iterator turns the stream into an Iterable; each iteration builds a
        // fresh stream.
        return EmoBlocks.BLOCKS.getEntries().stream().<Block>map(DeferredHolder::get)::iterator;
    }
}
