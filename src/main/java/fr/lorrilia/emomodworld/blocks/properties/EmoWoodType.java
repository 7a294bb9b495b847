/*
 * Defines one wood type per mod tree, each pairing a namespaced id with the matching block set
 * type.
 */
package fr.lorrilia.emomodworld.blocks.properties;

import net.minecraft.world.level.block.state.properties.WoodType;

public class EmoWoodType {
	/**
	 * Registering the type adds it to the game's set of known wood types. The fence gates, signs
	 * and hanging signs in EmoBlocks take these constants.
	 */
	public static final WoodType PEAR = WoodType.register(new WoodType("emomodworld:pear", EmoBlockSetType.PEAR));
	public static final WoodType ORANGE = WoodType.register(new WoodType("emomodworld:orange", EmoBlockSetType.ORANGE));
	public static final WoodType ATLAS = WoodType.register(new WoodType("emomodworld:atlas", EmoBlockSetType.ATLAS));
	public static final WoodType PINE = WoodType.register(new WoodType("emomodworld:pine", EmoBlockSetType.PINE));
	public static final WoodType COCO = WoodType.register(new WoodType("emomodworld:coco", EmoBlockSetType.COCO));
	public static final WoodType DREAM = WoodType.register(new WoodType("emomodworld:dream", EmoBlockSetType.DREAM));
}
