// Stand-in for Minecraft.
package net.minecraft.advancements;

public class AdvancementRequirements {
    public enum Strategy { AND, OR }
}
