/*
 * Generates one root advancement that unlocks when the player holds any of the six mod saplings.
 */
package fr.lorrilia.emomodworld.advancements;

import fr.lorrilia.emomodworld.init.EmoBlocks;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.advancements.*;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.advancements.AdvancementSubProvider;

public class EmoAdvancements implements AdvancementSubProvider {
    @Override
    public void generate(HolderLookup.Provider registries, Consumer<AdvancementHolder> saver) {
        Advancement.Builder root = Advancement.Builder.advancement();
        for (var sapling : List.of(EmoBlocks.PEAR_SAPLING, EmoBlocks.ORANGE_SAPLING, EmoBlocks.ATLAS_SAPLING, EmoBlocks.PINE_SAPLING, EmoBlocks.COCO_SAPLING, EmoBlocks.DREAM_SAPLING)) {
            // Each sapling adds its own criterion named after its id path, for example
            // has_pear_sapling.
            root.addCriterion("has_" + sapling.getId().getPath(), InventoryChangeTrigger.TriggerInstance.hasItems(sapling));
        }
        // OR requirements mean any single criterion completes the advancement, rather than needing
        // all six saplings.
        root.requirements(AdvancementRequirements.Strategy.OR).save(saver, "emomodworld:root");
    }
}
