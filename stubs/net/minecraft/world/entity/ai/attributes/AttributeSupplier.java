// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static class Builder extends java.util.HashMap<Object, Double> {
        public Builder add(Object attribute, double value) { put(attribute, value); return this; }
        /**
         * Returns this same map, not a separate built supplier as in Minecraft.
         */
        public Builder build() { return this; }
    }
}
