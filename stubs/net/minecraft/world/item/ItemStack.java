// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Carries no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
    public boolean is(net.minecraft.tags.TagKey<?> t) { return t.contains(item); }
}
