/*
 * Defines six sapling growers, each pointing at one configured tree feature key from the datagen
 * classes, so that a sapling using one grows the matching tree.
 */
package fr.lorrilia.emomodworld.world.tree;

import fr.lorrilia.emomodworld.datagen.setBuilder.tree.EmoTreeConfiguredFeature;

import java.util.Optional;

import net.minecraft.world.level.block.grower.TreeGrower;

public class EmoTreeGrower {
    /**
     * Only the ordinary tree slot is filled, and the mega and flower-variant slots stay empty.
     * Each name string carries the emomodworld prefix and has to be unique among growers.
     */
    public static final TreeGrower PEAR = new TreeGrower("emomodworldpear", Optional.empty(), Optional.of(EmoTreeConfiguredFeature.PEAR), Optional.empty());
    public static final TreeGrower ORANGE = new TreeGrower("emomodworldorange", Optional.empty(), Optional.of(EmoTreeConfiguredFeature.ORANGE), Optional.empty());
    public static final TreeGrower ATLAS = new TreeGrower("emomodworldatlas", Optional.empty(), Optional.of(EmoTreeConfiguredFeature.ATLAS), Optional.empty());
    public static final TreeGrower PINE = new TreeGrower("emomodworldpine", Optional.empty(), Optional.of(EmoTreeConfiguredFeature.PINE), Optional.empty());
    public static final TreeGrower COCO = new TreeGrower("emomodworldcoco", Optional.empty(), Optional.of(EmoTreeConfiguredFeature.COCO), Optional.empty());
    public static final TreeGrower DREAM = new TreeGrower("emomodworlddream", Optional.empty(), Optional.of(EmoTreeConfiguredFeature.DREAM), Optional.empty());
}
