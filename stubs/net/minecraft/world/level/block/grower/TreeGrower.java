// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name, Object megaTree, java.util.Optional<?> tree, Object flowers) {}
