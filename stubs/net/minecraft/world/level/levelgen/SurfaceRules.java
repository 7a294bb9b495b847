// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.*;

public class SurfaceRules {
    public static final ConditionSource ON_FLOOR = Context::floor, ON_CEILING = Context::ceiling;
    public interface RuleSource { net.minecraft.world.level.block.state.BlockState apply(Context c); }
    public interface ConditionSource { boolean test(Context c); }
    public record Context(Object biome, boolean floor, boolean ceiling, int y, int waterY) {}
    /**
     * Ignores the multiplier, which Minecraft applies to the surface depth in this comparison.
     */
    public static ConditionSource waterBlockCheck(int offset, int multiplier) { return c -> c.y >= c.waterY + offset; }
    public static ConditionSource isBiome(Object... b) { return c -> List.of(b).contains(c.biome); }
    public static RuleSource state(net.minecraft.world.level.block.state.BlockState s) { return c -> s; }
    public static RuleSource ifTrue(ConditionSource i, RuleSource r) { return c -> i.test(c) ? r.apply(c) : null; }
    public static RuleSource sequence(RuleSource... r) { return c -> Arrays.stream(r).map(s -> s.apply(c)).filter(Objects::nonNull).findFirst().orElse(null); }
}
