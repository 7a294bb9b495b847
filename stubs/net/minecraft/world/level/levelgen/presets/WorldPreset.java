// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.presets;

public class WorldPreset {}
