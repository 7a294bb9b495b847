/*
 * Holds the mouse variant for rendering, beside inherited living-entity render fields.
 */
package fr.lorrilia.emomodworld.entities.mouse;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MouseRenderState extends LivingEntityRenderState {
    public Mouse.MouseVariant variant;
}
