/*
 * Hooks the mod's data generation and sign setup into NeoForge's event bus through static
 * listeners that the EventBusSubscriber annotation registers. Both gatherData overloads register
 * the same providers. First comes a datapack entries provider built from EmoSetBuilder, whose
 * registry lookup feeds the three tag providers that must see those generated entries. The rest
 * are created through event.createProvider with the event's own lookup. A third listener lets the
 * vanilla sign and hanging sign block entity types accept the mod's sign blocks.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.advancements.EmoAdvancements;
import fr.lorrilia.emomodworld.init.EmoBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.advancements.AdvancementProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;

@EventBusSubscriber(modid = "emomodworld")
public class EmoDataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        PackOutput packOutput = event.getGenerator().getPackOutput();
        // Generates files for the registry entries supplied by EmoSetBuilder.createBuilder(); the
        // namespace set restricts output to entries under emomodworld so vanilla entries are not
        // rewritten.
        DatapackBuiltinEntriesProvider datapackProvider = new DatapackBuiltinEntriesProvider(packOutput, event.getLookupProvider(), EmoSetBuilder.createBuilder(), Set.of("emomodworld"));
        event.getGenerator().addProvider(true, datapackProvider);
        // These three take getRegistryProvider() instead of event.getLookupProvider() because that
        // lookup includes the entries built above; tags that point at the mod's own presets,
        // biomes or enchantments would not resolve against the plain lookup.
        event.getGenerator().addProvider(true, new EmoWorldPresetTagsProvider(packOutput, datapackProvider.getRegistryProvider()));
        event.getGenerator().addProvider(true, new EmoBiomeTagsProvider(packOutput, datapackProvider.getRegistryProvider()));
        event.getGenerator().addProvider(true, new EmoEnchantmentTagsProvider(packOutput, datapackProvider.getRegistryProvider()));

        // createProvider calls the constructor with the pack output and lookup future, which is
        // why these providers take exactly (PackOutput, CompletableFuture<HolderLookup.Provider>).
        event.createProvider(EmoBlockTagsProvider::new);
        event.createProvider(EmoItemTagsProvider::new);
        event.createProvider(EmoEntityTypeTagsProvider::new);
        event.createProvider(EmoModelProvider::new);

        // The empty set means no particular table is required to exist. Each sub-provider is
        // paired with a parameter set, BLOCK for block drops and ENTITY for mob drops, and the
        // tables it produces are validated against that set.
        event.createProvider((output, lookupProvider) ->
                new LootTableProvider(
                        output,
                        Set.of(),
                        List.of(
                                new LootTableProvider.SubProviderEntry(
                                        EmoBlockLootTableSubProvider::new,
                                        LootContextParamSets.BLOCK
                                ),
                                new LootTableProvider.SubProviderEntry(
                                        EmoEntityLootTableSubProvider::new,
                                        LootContextParamSets.ENTITY
                                )
                        ),
                        lookupProvider
                )
        );
        // AdvancementProvider runs each generator in the list; EmoAdvancements is the only one.
        event.createProvider((output, lookupProvider) ->
                new AdvancementProvider(output, lookupProvider, List.of(new EmoAdvancements()))
        );

        event.createProvider(EmoRecipeProvider.Runner::new);
        event.createProvider(EmoGlobalLootModifierProvider::new);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Server event) {
        PackOutput packOutput = event.getGenerator().getPackOutput();
        DatapackBuiltinEntriesProvider datapackProvider = new DatapackBuiltinEntriesProvider(packOutput, event.getLookupProvider(), EmoSetBuilder.createBuilder(), Set.of("emomodworld"));
        event.getGenerator().addProvider(true, datapackProvider);
        event.getGenerator().addProvider(true, new EmoWorldPresetTagsProvider(packOutput, datapackProvider.getRegistryProvider()));
        event.getGenerator().addProvider(true, new EmoBiomeTagsProvider(packOutput, datapackProvider.getRegistryProvider()));
        event.getGenerator().addProvider(true, new EmoEnchantmentTagsProvider(packOutput, datapackProvider.getRegistryProvider()));

        event.createProvider(EmoBlockTagsProvider::new);
        event.createProvider(EmoItemTagsProvider::new);
        event.createProvider(EmoEntityTypeTagsProvider::new);
        event.createProvider(EmoModelProvider::new);

        event.createProvider((output, lookupProvider) ->
                new LootTableProvider(
                        output,
                        Set.of(),
                        List.of(
                                new LootTableProvider.SubProviderEntry(
                                        EmoBlockLootTableSubProvider::new,
                                        LootContextParamSets.BLOCK
                                ),
                                new LootTableProvider.SubProviderEntry(
                                        EmoEntityLootTableSubProvider::new,
                                        LootContextParamSets.ENTITY
                                )
                        ),
                        lookupProvider
                )
        );
        event.createProvider((output, lookupProvider) ->
                new AdvancementProvider(output, lookupProvider, List.of(new EmoAdvancements()))
        );

        event.createProvider(EmoRecipeProvider.Runner::new);
        event.createProvider(EmoGlobalLootModifierProvider::new);
    }

    @SubscribeEvent
    public static void onAddBlocksToBlockEntityType(BlockEntityTypeAddBlocksEvent event) {
        event.modify(BlockEntityType.SIGN, EmoBlocks.PEAR_SIGN.get(), EmoBlocks.PEAR_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, EmoBlocks.PEAR_HANGING_SIGN.get(), EmoBlocks.PEAR_WALL_HANGING_SIGN.get());
        event.modify(BlockEntityType.SIGN, EmoBlocks.ORANGE_SIGN.get(), EmoBlocks.ORANGE_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, EmoBlocks.ORANGE_HANGING_SIGN.get(), EmoBlocks.ORANGE_WALL_HANGING_SIGN.get());
        event.modify(BlockEntityType.SIGN, EmoBlocks.ATLAS_SIGN.get(), EmoBlocks.ATLAS_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, EmoBlocks.ATLAS_HANGING_SIGN.get(), EmoBlocks.ATLAS_WALL_HANGING_SIGN.get());
        event.modify(BlockEntityType.SIGN, EmoBlocks.PINE_SIGN.get(), EmoBlocks.PINE_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, EmoBlocks.PINE_HANGING_SIGN.get(), EmoBlocks.PINE_WALL_HANGING_SIGN.get());
        event.modify(BlockEntityType.SIGN, EmoBlocks.COCO_SIGN.get(), EmoBlocks.COCO_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, EmoBlocks.COCO_HANGING_SIGN.get(), EmoBlocks.COCO_WALL_HANGING_SIGN.get());
        event.modify(BlockEntityType.SIGN, EmoBlocks.DREAM_SIGN.get(), EmoBlocks.DREAM_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, EmoBlocks.DREAM_HANGING_SIGN.get(), EmoBlocks.DREAM_WALL_HANGING_SIGN.get());
    }
}
