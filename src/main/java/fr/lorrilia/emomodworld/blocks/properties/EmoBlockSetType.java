/*
 * Defines six block set types, each registered once when the class first loads, so blocks built
 * from the same set can share one definition.
 */
package fr.lorrilia.emomodworld.blocks.properties;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmoBlockSetType {
	/**
	 * register hands back the instance it records, so each field holds the registered object that
	 * blocks should refer to.
	 */
	public static final BlockSetType PEAR = BlockSetType.register(new BlockSetType("pear"));
	public static final BlockSetType ORANGE = BlockSetType.register(new BlockSetType("orange"));
	public static final BlockSetType ATLAS = BlockSetType.register(new BlockSetType("atlas"));
	public static final BlockSetType PINE = BlockSetType.register(new BlockSetType("pine"));
	public static final BlockSetType COCO = BlockSetType.register(new BlockSetType("coco"));
	public static final BlockSetType DREAM = BlockSetType.register(new BlockSetType("dream"));
}
