// Stand-in for TerraBlender.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.function.Consumer;
import net.minecraft.world.level.biome.*;

@SuppressWarnings("unchecked")
public abstract class Region {
    public final Object name;
    public final int weight;
    public Region(Object n, RegionType t, int w) { name = n; weight = w; }
    public abstract void addBiomes(net.minecraft.core.Registry<Biome> r, Consumer<Pair<Climate.ParameterPoint, net.minecraft.resources.ResourceKey<Biome>>> mapper);
    /** Maps the climate slot of each vanilla overworld biome to the biome that the builder puts there. */
    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<Climate.ParameterPoint, net.minecraft.resources.ResourceKey<Biome>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> modify) {
        var b = new ModifiedVanillaOverworldBuilder();
        modify.accept(b);
        // Maps one point per listed biome, where TerraBlender walks every climate point of the
        // vanilla overworld.
        Biomes.OVERWORLD.forEach(v -> mapper.accept(Pair.of(new Climate.ParameterPoint(v), (net.minecraft.resources.ResourceKey<Biome>) b.getOrDefault(v, v))));
    }
}
