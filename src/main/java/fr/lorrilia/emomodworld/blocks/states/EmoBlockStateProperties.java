/*
 * Holds a shared boolean block state property named dry for blocks to add to their state
 * definitions.
 */
package fr.lorrilia.emomodworld.blocks.states;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class EmoBlockStateProperties {
	public static final BooleanProperty DRY = BooleanProperty.create("dry");
}
