/*
 * Produces entity loot tables: the boar drops ham and half ham, while the butterfly, jumping
 * spider and mouse get tables with no pools. getKnownEntityTypes supplies every entity type in the
 * mod's register as the set this provider covers.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.init.*;

import java.util.stream.Stream;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.EntityLootSubProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.neoforged.neoforge.registries.DeferredHolder;

public class EmoEntityLootTableSubProvider extends EntityLootSubProvider {
    public EmoEntityLootTableSubProvider(HolderLookup.Provider registries) {
        super(FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    public void generate() {
        // Two separate pools, each with a single entry, so one kill yields one ham and one half
        // ham.
        this.add(EmoEntityType.BOAR.get(), LootTable.lootTable()
                .withPool(LootPool.lootPool().add(LootItem.lootTableItem(EmoItems.HAM.get())))
                .withPool(LootPool.lootPool().add(LootItem.lootTableItem(EmoItems.HALF_HAM.get()))));
        // Empty tables still write a file for these types, so the entities drop nothing.
        this.add(EmoEntityType.BUTTERFLY.get(), LootTable.lootTable());
        this.add(EmoEntityType.JUMPING_SPIDER.get(), LootTable.lootTable());
        this.add(EmoEntityType.MOUSE.get(), LootTable.lootTable());
    }

    @Override
    protected Stream<EntityType<?>> getKnownEntityTypes() {
        // Includes boats and the sittable type as well, although generate adds tables only for the
        // four mobs.
        return EmoEntityType.ENTITY_TYPES.getEntries().stream().map(DeferredHolder::get);
    }
}
