/*
 * Generates a huge mushroom with a stepped cap that widens downward, through the game's
 * huge-mushroom feature base, which asks getTreeHeight for the stem length and makeCap for the
 * cap. The cap block is drawn once per call from the configuration's cap provider, and each
 * placement sets face properties on that state. Every cap position is an offset from the base pos,
 * written into one reused mutable position, so no offset accumulates.
 */
package fr.lorrilia.emomodworld.world.mushroom;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.AbstractHugeMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeGreenMushroomFeature extends AbstractHugeMushroomFeature {
    public HugeGreenMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
        super(codec);
    }

    protected int getTreeHeight(RandomSource random) {
        // The base height is 7 or 8.
        var height = random.nextInt(2) + 7;
        // One time in twelve the height doubles, giving 14 or 16.
        if (random.nextInt(12) == 0) height *= 2;
        return height;
    }

    protected void makeCap(LevelAccessor level, RandomSource random, BlockPos pos, int treeHeight, BlockPos.MutableBlockPos mutablePos, HugeMushroomFeatureConfiguration config) {
        BlockState blockstate = config.capProvider.getState(random, pos);

        // The top layer at treeHeight is a plus of five blocks, and the two calls overlap at the
        // centre. This loop also builds the layers from treeHeight-1 down to treeHeight-3.
        for (int j = -1; j <= 1; ++j) {
            placeMushroomBlock(level, mutablePos.setWithOffset(pos, j, treeHeight, 0), blockstate);
            placeMushroomBlock(level, mutablePos.setWithOffset(pos, 0, treeHeight, j), blockstate);
            for (int k = 1; k <= 2; k++) {
                // For j from -1 to 1, these four calls trace the edges of a diamond of radius 2.
                // For example, the first call gives (0,-2), (1,-1) and (2,0). The diamond is
                // repeated on the two layers below the top.
                placeMushroomBlock(level, mutablePos.setWithOffset(pos, j + 1, treeHeight - k, j - 1), blockstate.setValue(HugeMushroomBlock.SOUTH, j > 0).setValue(HugeMushroomBlock.WEST, j < 0));
                placeMushroomBlock(level, mutablePos.setWithOffset(pos, j - 1, treeHeight - k, j + 1), blockstate.setValue(HugeMushroomBlock.NORTH, j < 0).setValue(HugeMushroomBlock.EAST, j > 0));
                placeMushroomBlock(level, mutablePos.setWithOffset(pos, j + 1, treeHeight - k, -j + 1), blockstate.setValue(HugeMushroomBlock.NORTH, j > 0).setValue(HugeMushroomBlock.WEST, j < 0));
                placeMushroomBlock(level, mutablePos.setWithOffset(pos, j - 1, treeHeight - k, -j - 1), blockstate.setValue(HugeMushroomBlock.SOUTH, j < 0).setValue(HugeMushroomBlock.EAST, j > 0));
            }

            // At treeHeight-3, a three-block row sits on each side of a 5x5 square with the
            // corners left out. The face turned toward the stem is set false.
            placeMushroomBlock(level, mutablePos.setWithOffset(pos, j, treeHeight - 3, -2), blockstate.setValue(HugeMushroomBlock.SOUTH, false));
            placeMushroomBlock(level, mutablePos.setWithOffset(pos, j, treeHeight - 3, +2), blockstate.setValue(HugeMushroomBlock.NORTH, false));

            placeMushroomBlock(level, mutablePos.setWithOffset(pos, -2, treeHeight - 3, j), blockstate.setValue(HugeMushroomBlock.EAST, false));
            placeMushroomBlock(level, mutablePos.setWithOffset(pos, +2, treeHeight - 3, j), blockstate.setValue(HugeMushroomBlock.WEST, false));
        }

        // j takes only -3 and 3, which adds four tips at distance 3 along the axes on the lowest
        // layer.
        for (int j = -3; j <= 3; j += 6) {
            placeMushroomBlock(level, mutablePos.setWithOffset(pos, j, treeHeight - 4, 0), blockstate);
            placeMushroomBlock(level, mutablePos.setWithOffset(pos, 0, treeHeight - 4, j), blockstate);
        }

        // The lowest layer fills a full 5x5 square, and UP is true only on the columns at x=-2 and
        // x=2.
        for (int j = -2; j <= 2; ++j) {
            for (int k = -2; k <= 2; ++k) {
                placeMushroomBlock(level, mutablePos.setWithOffset(pos, j, treeHeight - 4, k),
                        blockstate.setValue(HugeMushroomBlock.UP, j <= -2 || j >= 2));
            }
        }
    }

    /**
     * A radius of 1 is reported for every height, whatever the arguments.
     */
    protected int getTreeRadiusForHeight(int unused, int height, int foliageRadius, int y) {
        return 1;
    }
}
