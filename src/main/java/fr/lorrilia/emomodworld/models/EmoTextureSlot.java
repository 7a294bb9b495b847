/*
 * Defines custom texture slot keys, bush and base, for data-generated block models.
 */
package fr.lorrilia.emomodworld.models;

import net.minecraft.client.data.models.model.TextureSlot;

public class EmoTextureSlot {
	public static final TextureSlot BUSH = TextureSlot.create("bush");
	public static final TextureSlot BASE = TextureSlot.create("base");
}
