// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
    public static class Builder {
        int n;
        float s;
        public Builder nutrition(int v) { n = v; return this; }
        public Builder saturationModifier(float v) { s = v; return this; }
        public FoodProperties build() { return new FoodProperties(n, n * s * 2); }
    }
}
