// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BlockItem extends Item {
    /**
     * Fills BY_BLOCK when constructed, where Minecraft does it at registration.
     */
    public BlockItem(Object b, Object p) { super(p); BY_BLOCK.put(b, this); }
}
