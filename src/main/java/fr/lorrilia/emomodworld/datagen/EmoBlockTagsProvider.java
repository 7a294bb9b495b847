/*
 * Writes block tag data for the mod: it places the mod's blocks into vanilla, NeoForge and
 * mod-owned block tags under the emomodworld namespace during data generation. The six public keys
 * each name one tag per wood species. addTags fills each of those with the species' log and wood
 * variants, then nests all six inside the vanilla logs_that_burn tag by reference. The other tag
 * calls put blocks straight into shared tags: flower pots, the per-species planks, saplings,
 * leaves, signs and other wooden shapes, and finally the mushroom blocks.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.init.EmoBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class EmoBlockTagsProvider extends BlockTagsProvider {

    /**
     * One key per wood species, each resolving to emomodworld:<species>_logs. They are public
     * static so other code can refer to the same tags, and they are filled in addTags. The key
     * only names the tag, so an entry appears in generated data only once a tag(...) call here
     * adds blocks to it.
     */
    public static final TagKey<Block> PEAR_LOGS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "pear_logs"));
    public static final TagKey<Block> ORANGE_LOGS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "orange_logs"));
    public static final TagKey<Block> ATLAS_LOGS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "atlas_logs"));
    public static final TagKey<Block> PINE_LOGS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "pine_logs"));
    public static final TagKey<Block> COCO_LOGS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "coco_logs"));
    public static final TagKey<Block> DREAM_LOGS = BlockTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "dream_logs"));

    /**
     * The "emomodworld" mod id passed up sets the namespace this provider owns; the local tag keys
     * above use the same namespace, so their files are written by this provider.
     */
    public EmoBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "emomodworld");

    }

    /**
     * Called by the data generator after construction, with the lookup the constructor received.
     * Each tag(key) call returns a builder for that tag, and chained add/addTag calls append
     * entries to it. Repeating a key would extend the same builder rather than replace it.
     */
    @Override
    protected void addTags(HolderLookup.Provider provider) {

        // Membership in minecraft:flower_pots groups these potted variants with vanilla pots for
        // anything that checks that tag; the unpotted plants are not added here.
        tag(BlockTags.FLOWER_POTS)
                .add(EmoBlocks.POTTED_FLOWER_KITTY.get())
                .add(EmoBlocks.POTTED_FLOWER_NOX.get())
                .add(EmoBlocks.POTTED_FLOWER_DELY.get())
                .add(EmoBlocks.POTTED_FLOWER_GNON.get())
                .add(EmoBlocks.POTTED_FLOWER_THORNY.get())
                .add(EmoBlocks.POTTED_FLOWER_CENTUS.get())
                .add(EmoBlocks.POTTED_FLOWER_NEBULA.get())
                .add(EmoBlocks.POTTED_FLOWER_NARCOTA.get())
                .add(EmoBlocks.POTTED_PEAR_SAPLING.get())
                .add(EmoBlocks.POTTED_BLUE_MUSHROOM.get())
                .add(EmoBlocks.POTTED_GREEN_MUSHROOM.get());

        tag(BlockTags.PLANKS)
                .add(EmoBlocks.PEAR_PLANKS.get())
                .add(EmoBlocks.ORANGE_PLANKS.get())
                .add(EmoBlocks.ATLAS_PLANKS.get())
                .add(EmoBlocks.PINE_PLANKS.get())
                .add(EmoBlocks.COCO_PLANKS.get())
                .add(EmoBlocks.DREAM_PLANKS.get());

        tag(BlockTags.SAPLINGS)
                .add(EmoBlocks.PEAR_SAPLING.get())
                .add(EmoBlocks.ORANGE_SAPLING.get())
                .add(EmoBlocks.ATLAS_SAPLING.get())
                .add(EmoBlocks.PINE_SAPLING.get())
                .add(EmoBlocks.COCO_SAPLING.get())
                .add(EmoBlocks.DREAM_SAPLING.get());

        // Only the plain log of each species goes here; the wood and stripped variants are left
        // out of this natural-logs tag.
        tag(BlockTags.OVERWORLD_NATURAL_LOGS)
                .add(EmoBlocks.PEAR_LOG.get())
                .add(EmoBlocks.ORANGE_LOG.get())
                .add(EmoBlocks.ATLAS_LOG.get())
                .add(EmoBlocks.PINE_LOG.get())
                .add(EmoBlocks.COCO_LOG.get())
                .add(EmoBlocks.DREAM_LOG.get());

        // NeoForge's common stripped-logs tag gets the stripped log blocks only; the stripped wood
        // blocks appear solely in the per-species tags below.
        tag(Tags.Blocks.STRIPPED_LOGS)
                .add(EmoBlocks.STRIPPED_PEAR_LOG.get())
                .add(EmoBlocks.STRIPPED_ORANGE_LOG.get())
                .add(EmoBlocks.STRIPPED_ATLAS_LOG.get())
                .add(EmoBlocks.STRIPPED_PINE_LOG.get())
                .add(EmoBlocks.STRIPPED_COCO_LOG.get())
                .add(EmoBlocks.STRIPPED_DREAM_LOG.get());

        // Each species tag holds the same four variants (log, wood, stripped log, stripped wood),
        // so one tag reference covers the whole family; the five blocks below follow the same
        // pattern.
        tag(PEAR_LOGS)
                .add(EmoBlocks.PEAR_LOG.get())
                .add(EmoBlocks.PEAR_WOOD.get())
                .add(EmoBlocks.STRIPPED_PEAR_LOG.get())
                .add(EmoBlocks.STRIPPED_PEAR_WOOD.get());

        tag(ORANGE_LOGS)
                .add(EmoBlocks.ORANGE_LOG.get())
                .add(EmoBlocks.ORANGE_WOOD.get())
                .add(EmoBlocks.STRIPPED_ORANGE_LOG.get())
                .add(EmoBlocks.STRIPPED_ORANGE_WOOD.get());

        tag(ATLAS_LOGS)
                .add(EmoBlocks.ATLAS_LOG.get())
                .add(EmoBlocks.ATLAS_WOOD.get())
                .add(EmoBlocks.STRIPPED_ATLAS_LOG.get())
                .add(EmoBlocks.STRIPPED_ATLAS_WOOD.get());

        tag(PINE_LOGS)
                .add(EmoBlocks.PINE_LOG.get())
                .add(EmoBlocks.PINE_WOOD.get())
                .add(EmoBlocks.STRIPPED_PINE_LOG.get())
                .add(EmoBlocks.STRIPPED_PINE_WOOD.get());

        tag(COCO_LOGS)
                .add(EmoBlocks.COCO_LOG.get())
                .add(EmoBlocks.COCO_WOOD.get())
                .add(EmoBlocks.STRIPPED_COCO_LOG.get())
                .add(EmoBlocks.STRIPPED_COCO_WOOD.get());

        tag(DREAM_LOGS)
                .add(EmoBlocks.DREAM_LOG.get())
                .add(EmoBlocks.DREAM_WOOD.get())
                .add(EmoBlocks.STRIPPED_DREAM_LOG.get())
                .add(EmoBlocks.STRIPPED_DREAM_WOOD.get());

        // addTag stores a reference such as #emomodworld:pear_logs rather than copying blocks, so
        // a block later added to a species tag also becomes a burnable log without touching this
        // list. This relies on the six species tags being generated, which they are above; a
        // missing referenced tag would fail when tags load.
        tag(BlockTags.LOGS_THAT_BURN)
                .addTag(PEAR_LOGS)
                .addTag(ORANGE_LOGS)
                .addTag(ATLAS_LOGS)
                .addTag(PINE_LOGS)
                .addTag(COCO_LOGS)
                .addTag(DREAM_LOGS);

        // Vanilla leaves tag; the same six species appear in each of the following wooden-shape
        // tags in the order pear, orange, atlas, pine, coco, dream.
        tag(BlockTags.LEAVES)
                .add(EmoBlocks.PEAR_LEAVES.get())
                .add(EmoBlocks.ORANGE_LEAVES.get())
                .add(EmoBlocks.ATLAS_LEAVES.get())
                .add(EmoBlocks.PINE_LEAVES.get())
                .add(EmoBlocks.COCO_LEAVES.get())
                .add(EmoBlocks.DREAM_LEAVES.get());

        // Standing and wall signs go into separate vanilla tags; the block entity side of these
        // signs is set up separately in EmoDataGenerators.onAddBlocksToBlockEntityType.
        tag(BlockTags.STANDING_SIGNS)
                .add(EmoBlocks.PEAR_SIGN.get())
                .add(EmoBlocks.ORANGE_SIGN.get())
                .add(EmoBlocks.ATLAS_SIGN.get())
                .add(EmoBlocks.PINE_SIGN.get())
                .add(EmoBlocks.COCO_SIGN.get())
                .add(EmoBlocks.DREAM_SIGN.get());

        tag(BlockTags.WALL_SIGNS)
                .add(EmoBlocks.PEAR_WALL_SIGN.get())
                .add(EmoBlocks.ORANGE_WALL_SIGN.get())
                .add(EmoBlocks.ATLAS_WALL_SIGN.get())
                .add(EmoBlocks.PINE_WALL_SIGN.get())
                .add(EmoBlocks.COCO_WALL_SIGN.get())
                .add(EmoBlocks.DREAM_WALL_SIGN.get());

        // The wooden_* tags (pressure plates, trapdoors, stairs, buttons, slabs, fences, doors)
        // each take one block per species, keyed by shape rather than by species.
        tag(BlockTags.WOODEN_PRESSURE_PLATES)
                .add(EmoBlocks.PEAR_PRESSURE_PLATE.get())
                .add(EmoBlocks.ORANGE_PRESSURE_PLATE.get())
                .add(EmoBlocks.ATLAS_PRESSURE_PLATE.get())
                .add(EmoBlocks.PINE_PRESSURE_PLATE.get())
                .add(EmoBlocks.COCO_PRESSURE_PLATE.get())
                .add(EmoBlocks.DREAM_PRESSURE_PLATE.get());

        tag(BlockTags.WOODEN_TRAPDOORS)
                .add(EmoBlocks.PEAR_TRAPDOOR.get())
                .add(EmoBlocks.ORANGE_TRAPDOOR.get())
                .add(EmoBlocks.ATLAS_TRAPDOOR.get())
                .add(EmoBlocks.PINE_TRAPDOOR.get())
                .add(EmoBlocks.COCO_TRAPDOOR.get())
                .add(EmoBlocks.DREAM_TRAPDOOR.get());

        tag(BlockTags.WOODEN_STAIRS)
                .add(EmoBlocks.PEAR_STAIRS.get())
                .add(EmoBlocks.ORANGE_STAIRS.get())
                .add(EmoBlocks.ATLAS_STAIRS.get())
                .add(EmoBlocks.PINE_STAIRS.get())
                .add(EmoBlocks.COCO_STAIRS.get())
                .add(EmoBlocks.DREAM_STAIRS.get());

        tag(BlockTags.WOODEN_BUTTONS)
                .add(EmoBlocks.PEAR_BUTTON.get())
                .add(EmoBlocks.ORANGE_BUTTON.get())
                .add(EmoBlocks.ATLAS_BUTTON.get())
                .add(EmoBlocks.PINE_BUTTON.get())
                .add(EmoBlocks.COCO_BUTTON.get())
                .add(EmoBlocks.DREAM_BUTTON.get());

        tag(BlockTags.WOODEN_SLABS)
                .add(EmoBlocks.PEAR_SLAB.get())
                .add(EmoBlocks.ORANGE_SLAB.get())
                .add(EmoBlocks.ATLAS_SLAB.get())
                .add(EmoBlocks.PINE_SLAB.get())
                .add(EmoBlocks.COCO_SLAB.get())
                .add(EmoBlocks.DREAM_SLAB.get());

        tag(BlockTags.FENCE_GATES)
                .add(EmoBlocks.PEAR_FENCE_GATE.get())
                .add(EmoBlocks.ORANGE_FENCE_GATE.get())
                .add(EmoBlocks.ATLAS_FENCE_GATE.get())
                .add(EmoBlocks.PINE_FENCE_GATE.get())
                .add(EmoBlocks.COCO_FENCE_GATE.get())
                .add(EmoBlocks.DREAM_FENCE_GATE.get());

        tag(BlockTags.WOODEN_FENCES)
                .add(EmoBlocks.PEAR_FENCE.get())
                .add(EmoBlocks.ORANGE_FENCE.get())
                .add(EmoBlocks.ATLAS_FENCE.get())
                .add(EmoBlocks.PINE_FENCE.get())
                .add(EmoBlocks.COCO_FENCE.get())
                .add(EmoBlocks.DREAM_FENCE.get());

        tag(BlockTags.WOODEN_DOORS)
                .add(EmoBlocks.PEAR_DOOR.get())
                .add(EmoBlocks.ORANGE_DOOR.get())
                .add(EmoBlocks.ATLAS_DOOR.get())
                .add(EmoBlocks.PINE_DOOR.get())
                .add(EmoBlocks.COCO_DOOR.get())
                .add(EmoBlocks.DREAM_DOOR.get());

        // Putting the two mushroom blocks in mineable/axe makes the axe their effective tool for
        // mining speed.
        this.tag(BlockTags.MINEABLE_WITH_AXE)
                .add(EmoBlocks.BLUE_MUSHROOM_BLOCK.get())
                .add(EmoBlocks.GREEN_MUSHROOM_BLOCK.get());

        // Lets endermen pick up and carry the two small mushroom plants; the mushroom blocks are
        // not included.
        this.tag(BlockTags.ENDERMAN_HOLDABLE)
                .add(EmoBlocks.BLUE_MUSHROOM.get())
                .add(EmoBlocks.GREEN_MUSHROOM.get());

        // Marks both small mushrooms and both mushroom blocks as blocks that growing mushroom
        // features may overwrite.
        this.tag(BlockTags.REPLACEABLE_BY_MUSHROOMS)
                .add(EmoBlocks.BLUE_MUSHROOM.get())
                .add(EmoBlocks.GREEN_MUSHROOM.get())
                .add(EmoBlocks.BLUE_MUSHROOM_BLOCK.get())
                .add(EmoBlocks.GREEN_MUSHROOM_BLOCK.get());
    }
}
