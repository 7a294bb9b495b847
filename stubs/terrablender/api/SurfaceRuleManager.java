// Stand-in for TerraBlender.
package terrablender.api;

public class SurfaceRuleManager {
    public enum RuleCategory { OVERWORLD }
    public static final java.util.Map<Object, Object> RULES = new java.util.HashMap<>();
    /**
     * Ignores the category, where TerraBlender keeps rules per category and mod id.
     */
    public static void addSurfaceRules(RuleCategory c, String modId, Object r) { RULES.put(modId, r); }
}
