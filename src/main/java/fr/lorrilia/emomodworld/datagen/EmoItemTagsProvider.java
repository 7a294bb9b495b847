/*
 * Generates item tag data for the mod: it defines eight of its own tag keys in the emomodworld
 * namespace, then fills both those and vanilla or NeoForge common tags with the mod's blocks and
 * items. Block entries go through asItem so the block's item form is tagged, while plain items are
 * read from their registry holders with get. The per-wood log tags and some vanilla food tags are
 * nested into broader tags by reference with addTag, so their members are resolved when tags load
 * rather than copied here.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.init.EmoBlocks;
import fr.lorrilia.emomodworld.init.EmoItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class EmoItemTagsProvider extends ItemTagsProvider {
	/**
	 * Per-wood log tags, each holding the log, wood and both stripped forms of one wood type. They
	 * are public so other code can name them, and they are nested into LOGS_THAT_BURN below.
	 */
	public static final TagKey<Item> PEAR_LOGS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "pear_logs"));
	public static final TagKey<Item> ORANGE_LOGS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "orange_logs"));
	public static final TagKey<Item> ATLAS_LOGS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "atlas_logs"));
	public static final TagKey<Item> PINE_LOGS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "pine_logs"));
	public static final TagKey<Item> COCO_LOGS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "coco_logs"));
	public static final TagKey<Item> DREAM_LOGS = ItemTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "dream_logs"));

	/**
	 * Groups all sixteen dyed net items under one key, so a single tag check matches a net of any
	 * colour.
	 */
	public static final TagKey<Item> BUTTERFLY_NET = ItemTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "butterfly_net"));
	/**
	 * Filled only by references to other food tags, so its contents follow whatever those tags
	 * hold.
	 */
	public static final TagKey<Item> BOAR_FOOD = ItemTags.create(ResourceLocation.fromNamespaceAndPath("emomodworld", "boar_food"));

	public EmoItemTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider) {
		// The mod id given to the parent sets the namespace that the generated tag files are
		// written under.
		super(pOutput, pLookupProvider, "emomodworld");
	}

	@Override
	protected void addTags(HolderLookup.Provider pProvider) {
		// Each tag call opens a builder for one tag, and chained add calls append entries. asItem
		// converts each block to its item, so these tags describe items, not placed blocks.
		tag(ItemTags.PLANKS)
				.add(EmoBlocks.PEAR_PLANKS.asItem())
				.add(EmoBlocks.ORANGE_PLANKS.asItem())
				.add(EmoBlocks.ATLAS_PLANKS.asItem())
				.add(EmoBlocks.PINE_PLANKS.asItem())
				.add(EmoBlocks.COCO_PLANKS.asItem())
				.add(EmoBlocks.DREAM_PLANKS.asItem());
		tag(ItemTags.SAPLINGS)
				.add(EmoBlocks.PEAR_SAPLING.asItem())
				.add(EmoBlocks.ORANGE_SAPLING.asItem())
				.add(EmoBlocks.ATLAS_SAPLING.asItem())
				.add(EmoBlocks.PINE_SAPLING.asItem())
				.add(EmoBlocks.COCO_SAPLING.asItem())
				.add(EmoBlocks.DREAM_SAPLING.asItem());
		// Four entries per wood type: the plain log, the wood, and their stripped versions, for
		// example PEAR_LOG, PEAR_WOOD, STRIPPED_PEAR_LOG and STRIPPED_PEAR_WOOD.
		tag(PEAR_LOGS)
				.add(EmoBlocks.PEAR_LOG.asItem())
				.add(EmoBlocks.PEAR_WOOD.asItem())
				.add(EmoBlocks.STRIPPED_PEAR_LOG.asItem())
				.add(EmoBlocks.STRIPPED_PEAR_WOOD.asItem());
		tag(ORANGE_LOGS)
				.add(EmoBlocks.ORANGE_LOG.asItem())
				.add(EmoBlocks.ORANGE_WOOD.asItem())
				.add(EmoBlocks.STRIPPED_ORANGE_LOG.asItem())
				.add(EmoBlocks.STRIPPED_ORANGE_WOOD.asItem());
		tag(ATLAS_LOGS)
				.add(EmoBlocks.ATLAS_LOG.asItem())
				.add(EmoBlocks.ATLAS_WOOD.asItem())
				.add(EmoBlocks.STRIPPED_ATLAS_LOG.asItem())
				.add(EmoBlocks.STRIPPED_ATLAS_WOOD.asItem());
		tag(PINE_LOGS)
				.add(EmoBlocks.PINE_LOG.asItem())
				.add(EmoBlocks.PINE_WOOD.asItem())
				.add(EmoBlocks.STRIPPED_PINE_LOG.asItem())
				.add(EmoBlocks.STRIPPED_PINE_WOOD.asItem());
		tag(COCO_LOGS)
				.add(EmoBlocks.COCO_LOG.asItem())
				.add(EmoBlocks.COCO_WOOD.asItem())
				.add(EmoBlocks.STRIPPED_COCO_LOG.asItem())
				.add(EmoBlocks.STRIPPED_COCO_WOOD.asItem());
		tag(DREAM_LOGS)
				.add(EmoBlocks.DREAM_LOG.asItem())
				.add(EmoBlocks.DREAM_WOOD.asItem())
				.add(EmoBlocks.STRIPPED_DREAM_LOG.asItem())
				.add(EmoBlocks.STRIPPED_DREAM_WOOD.asItem());
		// Adds the six per-wood tags as references instead of listing their 24 items again. A log
		// added to PEAR_LOGS, say, joins this tag with no change here.
		tag(ItemTags.LOGS_THAT_BURN)
				.addTag(PEAR_LOGS)
				.addTag(ORANGE_LOGS)
				.addTag(ATLAS_LOGS)
				.addTag(PINE_LOGS)
				.addTag(COCO_LOGS)
				.addTag(DREAM_LOGS);
		tag(ItemTags.LEAVES)
				.add(EmoBlocks.PEAR_LEAVES.asItem())
				.add(EmoBlocks.ORANGE_LEAVES.asItem())
				.add(EmoBlocks.ATLAS_LEAVES.asItem())
				.add(EmoBlocks.PINE_LEAVES.asItem())
				.add(EmoBlocks.COCO_LEAVES.asItem())
				.add(EmoBlocks.DREAM_LEAVES.asItem());
		tag(ItemTags.SIGNS)
				.add(EmoBlocks.PEAR_SIGN.asItem())
				.add(EmoBlocks.ORANGE_SIGN.asItem())
				.add(EmoBlocks.ATLAS_SIGN.asItem())
				.add(EmoBlocks.PINE_SIGN.asItem())
				.add(EmoBlocks.COCO_SIGN.asItem())
				.add(EmoBlocks.DREAM_SIGN.asItem());
		// The building blocks of every wood follow the same six-entry pattern, one per wood in the
		// order pear, orange, atlas, pine, coco, dream. A new wood type needs a line in each of
		// these lists.
		tag(ItemTags.WOODEN_PRESSURE_PLATES)
				.add(EmoBlocks.PEAR_PRESSURE_PLATE.asItem())
				.add(EmoBlocks.ORANGE_PRESSURE_PLATE.asItem())
				.add(EmoBlocks.ATLAS_PRESSURE_PLATE.asItem())
				.add(EmoBlocks.PINE_PRESSURE_PLATE.asItem())
				.add(EmoBlocks.COCO_PRESSURE_PLATE.asItem())
				.add(EmoBlocks.DREAM_PRESSURE_PLATE.asItem());
		tag(ItemTags.WOODEN_TRAPDOORS)
				.add(EmoBlocks.PEAR_TRAPDOOR.asItem())
				.add(EmoBlocks.ORANGE_TRAPDOOR.asItem())
				.add(EmoBlocks.ATLAS_TRAPDOOR.asItem())
				.add(EmoBlocks.PINE_TRAPDOOR.asItem())
				.add(EmoBlocks.COCO_TRAPDOOR.asItem())
				.add(EmoBlocks.DREAM_TRAPDOOR.asItem());
		tag(ItemTags.WOODEN_STAIRS)
				.add(EmoBlocks.PEAR_STAIRS.asItem())
				.add(EmoBlocks.ORANGE_STAIRS.asItem())
				.add(EmoBlocks.ATLAS_STAIRS.asItem())
				.add(EmoBlocks.PINE_STAIRS.asItem())
				.add(EmoBlocks.COCO_STAIRS.asItem())
				.add(EmoBlocks.DREAM_STAIRS.asItem());
		tag(ItemTags.WOODEN_BUTTONS)
				.add(EmoBlocks.PEAR_BUTTON.asItem())
				.add(EmoBlocks.ORANGE_BUTTON.asItem())
				.add(EmoBlocks.ATLAS_BUTTON.asItem())
				.add(EmoBlocks.PINE_BUTTON.asItem())
				.add(EmoBlocks.COCO_BUTTON.asItem())
				.add(EmoBlocks.DREAM_BUTTON.asItem());
		tag(ItemTags.WOODEN_SLABS)
				.add(EmoBlocks.PEAR_SLAB.asItem())
				.add(EmoBlocks.ORANGE_SLAB.asItem())
				.add(EmoBlocks.ATLAS_SLAB.asItem())
				.add(EmoBlocks.PINE_SLAB.asItem())
				.add(EmoBlocks.COCO_SLAB.asItem())
				.add(EmoBlocks.DREAM_SLAB.asItem());
		tag(ItemTags.FENCE_GATES)
				.add(EmoBlocks.PEAR_FENCE_GATE.asItem())
				.add(EmoBlocks.ORANGE_FENCE_GATE.asItem())
				.add(EmoBlocks.ATLAS_FENCE_GATE.asItem())
				.add(EmoBlocks.PINE_FENCE_GATE.asItem())
				.add(EmoBlocks.COCO_FENCE_GATE.asItem())
				.add(EmoBlocks.DREAM_FENCE_GATE.asItem());
		tag(ItemTags.WOODEN_FENCES)
				.add(EmoBlocks.PEAR_FENCE.asItem())
				.add(EmoBlocks.ORANGE_FENCE.asItem())
				.add(EmoBlocks.ATLAS_FENCE.asItem())
				.add(EmoBlocks.PINE_FENCE.asItem())
				.add(EmoBlocks.COCO_FENCE.asItem())
				.add(EmoBlocks.DREAM_FENCE.asItem());
		tag(ItemTags.WOODEN_DOORS)
				.add(EmoBlocks.PEAR_DOOR.asItem())
				.add(EmoBlocks.ORANGE_DOOR.asItem())
				.add(EmoBlocks.ATLAS_DOOR.asItem())
				.add(EmoBlocks.PINE_DOOR.asItem())
				.add(EmoBlocks.COCO_DOOR.asItem())
				.add(EmoBlocks.DREAM_DOOR.asItem());
		// Boats and chest boats are separate items, so each goes into its own vanilla tag. They
		// come from item registry holders rather than from blocks.
		tag(ItemTags.BOATS)
				.add(EmoItems.PEAR_BOAT.get())
				.add(EmoItems.ORANGE_BOAT.get())
				.add(EmoItems.ATLAS_BOAT.get())
				.add(EmoItems.PINE_BOAT.get())
				.add(EmoItems.COCO_BOAT.get())
				.add(EmoItems.DREAM_BOAT.get());
		tag(ItemTags.CHEST_BOATS)
				.add(EmoItems.PEAR_CHEST_BOAT.get())
				.add(EmoItems.ORANGE_CHEST_BOAT.get())
				.add(EmoItems.ATLAS_CHEST_BOAT.get())
				.add(EmoItems.PINE_CHEST_BOAT.get())
				.add(EmoItems.COCO_CHEST_BOAT.get())
				.add(EmoItems.DREAM_CHEST_BOAT.get());
		// The same four berries go into both FOX_FOOD and the NeoForge berry tag below, since an
		// item may belong to any number of tags.
		tag(ItemTags.FOX_FOOD)
				.add(EmoItems.BLACKCURRANT.get())
				.add(EmoItems.BLUEBERRY.get())
				.add(EmoItems.DREAMCURRANT.get())
				.add(EmoItems.STRAWBERRY.get());
		tag(Tags.Items.FOODS_BERRY)
				.add(EmoItems.BLACKCURRANT.get())
				.add(EmoItems.BLUEBERRY.get())
				.add(EmoItems.DREAMCURRANT.get())
				.add(EmoItems.STRAWBERRY.get());
		// Fruits, raw meats and cooked meats go into NeoForge common food tags, with each ham's
		// raw and cooked forms split across the two meat tags.
		tag(Tags.Items.FOODS_FRUIT)
				.add(EmoItems.PEAR.get())
				.add(EmoItems.CHERRY.get())
				.add(EmoItems.ORANGE.get());
		tag(Tags.Items.FOODS_RAW_MEAT)
				.add(EmoItems.HALF_HAM.get())
				.add(EmoItems.HAM.get());
		tag(Tags.Items.FOODS_COOKED_MEAT)
				.add(EmoItems.COOKED_HALF_HAM.get())
				.add(EmoItems.COOKED_HAM.get());
		tag(BUTTERFLY_NET)
				.add(EmoItems.BUTTERFLY_NET_WHITE.get())
				.add(EmoItems.BUTTERFLY_NET_ORANGE.get())
				.add(EmoItems.BUTTERFLY_NET_MAGENTA.get())
				.add(EmoItems.BUTTERFLY_NET_LIGHT_BLUE.get())
				.add(EmoItems.BUTTERFLY_NET_YELLOW.get())
				.add(EmoItems.BUTTERFLY_NET_LIME.get())
				.add(EmoItems.BUTTERFLY_NET_PINK.get())
				.add(EmoItems.BUTTERFLY_NET_GRAY.get())
				.add(EmoItems.BUTTERFLY_NET_LIGHT_GRAY.get())
				.add(EmoItems.BUTTERFLY_NET_CYAN.get())
				.add(EmoItems.BUTTERFLY_NET_PURPLE.get())
				.add(EmoItems.BUTTERFLY_NET_BLUE.get())
				.add(EmoItems.BUTTERFLY_NET_BROWN.get())
				.add(EmoItems.BUTTERFLY_NET_GREEN.get())
				.add(EmoItems.BUTTERFLY_NET_RED.get())
				.add(EmoItems.BUTTERFLY_NET_BLACK.get());
		// Built only from other tags, so it picks up the berries above through FOX_FOOD. For
		// example, BLACKCURRANT is in FOX_FOOD and therefore in BOAR_FOOD, alongside whatever the
		// cow, pig and sheep food tags contain.
		tag(BOAR_FOOD)
				.addTag(ItemTags.FOX_FOOD)
				.addTag(ItemTags.COW_FOOD)
				.addTag(ItemTags.PIG_FOOD)
				.addTag(ItemTags.SHEEP_FOOD);
	}
}
