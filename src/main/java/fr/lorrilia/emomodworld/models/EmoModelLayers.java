/*
 * Declares model layer locations in the emomodworld namespace: one for each boat and each chest
 * boat wood type, and one for each creature model. Every location uses the "main" layer name. A
 * location is identified by both its resource path and its layer name. The same pair must
 * therefore be used wherever the layer definition is registered and wherever the model is baked,
 * or the lookup finds nothing.
 */
package fr.lorrilia.emomodworld.models;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class EmoModelLayers {
	/**
	 * Boats and chest boats use separate paths, boat/<wood> and chest_boat/<wood>, so each wood
	 * type has two distinct models.
	 */
	public static ModelLayerLocation PEAR_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "boat/pear"), "main");
	public static ModelLayerLocation PEAR_CHEST_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "chest_boat/pear"), "main");
	public static ModelLayerLocation ORANGE_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "boat/orange"), "main");
	public static ModelLayerLocation ORANGE_CHEST_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "chest_boat/orange"), "main");
	public static ModelLayerLocation ATLAS_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "boat/atlas"), "main");
	public static ModelLayerLocation ATLAS_CHEST_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "chest_boat/atlas"), "main");
	public static ModelLayerLocation PINE_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "boat/pine"), "main");
	public static ModelLayerLocation PINE_CHEST_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "chest_boat/pine"), "main");
	public static ModelLayerLocation COCO_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "boat/coco"), "main");
	public static ModelLayerLocation COCO_CHEST_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "chest_boat/coco"), "main");
	public static ModelLayerLocation DREAM_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "boat/dream"), "main");
	public static ModelLayerLocation DREAM_CHEST_BOAT = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "chest_boat/dream"), "main");
	/**
	 * Creature layers use the bare entity name as their path, with no folder prefix.
	 */
	public static ModelLayerLocation BEETLE = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "beetle"), "main");
	public static ModelLayerLocation BUTTERFLY = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "butterfly"), "main");
	public static ModelLayerLocation BOAR = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "boar"), "main");
	/**
	 * The boarlet has its own layer apart from the boar's, so the two can have different geometry.
	 */
	public static ModelLayerLocation BOARLET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "boarlet"), "main");
	public static ModelLayerLocation MOUSE = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "mouse"), "main");
	/**
	 * The path uses an underscore because resource location paths accept only lowercase letters,
	 * digits and a few symbols.
	 */
	public static ModelLayerLocation JUMPING_SPIDER = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("emomodworld", "jumping_spider"), "main");
}
