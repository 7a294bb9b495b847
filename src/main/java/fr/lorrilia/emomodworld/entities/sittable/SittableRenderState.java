/*
 * Adds no fields to the inherited living-entity render state.
 */
package fr.lorrilia.emomodworld.entities.sittable;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SittableRenderState extends LivingEntityRenderState {
}
