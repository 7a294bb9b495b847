// Stand-in for Minecraft.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
    RandomSource(long s) { super(s); }
    /**
     * Seeds java.util.Random from nanoTime; Minecraft's RandomSource is an interface.
     */
    public static RandomSource create() { return new RandomSource(System.nanoTime()); }
}
