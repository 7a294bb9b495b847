// Stand-in for Minecraft.
package net.minecraft.advancements;

public class Advancement {
    public static class Builder {
        final java.util.Map<String, Criterion> criteria = new java.util.LinkedHashMap<>();
        Object requirements;
        public static Builder advancement() { return new Builder(); }
        public Builder addCriterion(String n, Criterion c) { criteria.put(n, c); return this; }
        public Builder requirements(AdvancementRequirements.Strategy s) { requirements = s; return this; }
        /**
         * Stores this builder unbuilt and returns nothing, unlike Minecraft's save.
         */
        public void save(java.util.function.Consumer<AdvancementHolder> s, String id) { s.accept(new AdvancementHolder(new net.minecraft.resources.ResourceLocation(id.split(":")[0], id.split(":")[1]), this)); }
    }
}
