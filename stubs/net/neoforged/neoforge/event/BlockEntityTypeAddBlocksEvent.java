// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event {
    public void modify(net.minecraft.world.level.block.entity.BlockEntityType t, Object... b) { t.validBlocks.addAll(java.util.List.of(b)); }
}
