// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

public class InventoryChangeTrigger {
    public record TriggerInstance(Object[] items) {
        /**
         * Keeps the raw items in an array, where Minecraft builds item predicates.
         */
        public static net.minecraft.advancements.Criterion hasItems(net.minecraft.world.level.ItemLike... i) { return new net.minecraft.advancements.Criterion(new TriggerInstance(java.util.Arrays.stream(i).map(net.minecraft.world.level.ItemLike::asItem).toArray())); }
    }
}
