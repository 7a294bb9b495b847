// Stand-in for Minecraft.
package net.minecraft.data.advancements;

public interface AdvancementSubProvider {
    void generate(net.minecraft.core.HolderLookup.Provider r, java.util.function.Consumer<net.minecraft.advancements.AdvancementHolder> s);
}
