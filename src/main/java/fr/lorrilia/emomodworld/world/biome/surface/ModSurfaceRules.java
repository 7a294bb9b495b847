/*
 * Builds the surface rule tree that paints mycelium and dirt onto terrain. The game tries each
 * entry of a sequence in turn and uses the first one that yields a block.
 */
package fr.lorrilia.emomodworld.world.biome.surface;

import fr.lorrilia.emomodworld.world.biome.EmoBiomeKeys;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ModSurfaceRules {
    /**
     * Shared block rules, built once and reused by every branch of makeRules.
     */
    private static final SurfaceRules.RuleSource DIRT = makeStateRule(Blocks.DIRT);
    private static final SurfaceRules.RuleSource MYCELIUM = makeStateRule(Blocks.MYCELIUM);

    public static SurfaceRules.RuleSource makeRules() {
        SurfaceRules.ConditionSource isAtOrAboveWaterLevel = SurfaceRules.waterBlockCheck(-1, 0);
        // Above water the floor becomes mycelium, while underwater floors fall through to dirt.
        SurfaceRules.RuleSource myceliumSurface = SurfaceRules.sequence(SurfaceRules.ifTrue(isAtOrAboveWaterLevel, MYCELIUM), DIRT);

        // Order matters here: Orchard floors take mycelium first, any ceiling gets dirt in every
        // biome, and remaining floors then use the water-dependent rule.
        return SurfaceRules.sequence(
                SurfaceRules.sequence(
                        SurfaceRules.ifTrue(
                                SurfaceRules.isBiome(EmoBiomeKeys.ORCHARD), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, MYCELIUM)),
                        SurfaceRules.ifTrue(SurfaceRules.ON_CEILING, DIRT)),
                SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, myceliumSurface)
        );
    }

    private static SurfaceRules.RuleSource makeStateRule(Block block) {
        return SurfaceRules.state(block.defaultBlockState());
    }
}
