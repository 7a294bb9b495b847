/*
 * Registers all of the mod's blocks and most of their block items. Six Wood records each stamp out
 * the same twenty-block wood set under their own name. The file also builds flowers, mushrooms and
 * potted variants through a few helpers. Field order matters: static fields initialise top to
 * bottom, so a Wood record must exist before its set, and a plant must exist before its potted
 * block. Signs and hanging signs are paired so that one item covers both the standing and the wall
 * block.
 */
package fr.lorrilia.emomodworld.init;

import fr.lorrilia.emomodworld.blocks.properties.EmoWoodType;
import fr.lorrilia.emomodworld.datagen.setBuilder.tree.EmoTreeConfiguredFeature;
import fr.lorrilia.emomodworld.world.tree.EmoTreeGrower;

import java.util.function.Function;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.neoforge.registries.*;

public class EmoBlocks {
    /**
     * Every helper in the file registers into this register, and EmoModWorld attaches it to the
     * mod bus.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("emomodworld");

    /**
     * Private Wood records that bundle a name, wood type and tree grower; only the blocks they
     * return are public.
     */
    private static final Wood PEAR = new Wood("pear", EmoWoodType.PEAR, EmoTreeGrower.PEAR);
    private static final Wood ORANGE = new Wood("orange", EmoWoodType.ORANGE, EmoTreeGrower.ORANGE);
    private static final Wood ATLAS = new Wood("atlas", EmoWoodType.ATLAS, EmoTreeGrower.ATLAS);
    private static final Wood PINE = new Wood("pine", EmoWoodType.PINE, EmoTreeGrower.PINE);
    private static final Wood COCO = new Wood("coco", EmoWoodType.COCO, EmoTreeGrower.COCO);
    private static final Wood DREAM = new Wood("dream", EmoWoodType.DREAM, EmoTreeGrower.DREAM);

    /**
     * Pear set; stairs take PEAR_PLANKS and the wall signs take their standing signs, so those
     * fields must come before them.
     */
    public static final DeferredBlock<Block>
        PEAR_PLANKS = PEAR.planks(), PEAR_LOG = PEAR.log("%s_log"), PEAR_WOOD = PEAR.log("%s_wood"),
        STRIPPED_PEAR_LOG = PEAR.log("stripped_%s_log"), STRIPPED_PEAR_WOOD = PEAR.log("stripped_%s_wood"),
        PEAR_LEAVES = PEAR.leaves(), PEAR_SAPLING = PEAR.sapling(), PEAR_STAIRS = PEAR.stairs(PEAR_PLANKS),
        PEAR_SLAB = PEAR.slab(), PEAR_FENCE = PEAR.fence(), PEAR_FENCE_GATE = PEAR.fenceGate(), PEAR_DOOR = PEAR.door(),
        PEAR_TRAPDOOR = PEAR.trapdoor(), PEAR_BUTTON = PEAR.button(), PEAR_PRESSURE_PLATE = PEAR.pressurePlate(),
        PEAR_SIGN = PEAR.sign(), PEAR_WALL_SIGN = PEAR.wallSign(PEAR_SIGN), PEAR_HANGING_SIGN = PEAR.hangingSign(),
        PEAR_WALL_HANGING_SIGN = PEAR.wallHangingSign(PEAR_HANGING_SIGN);

    /**
     * Orange set; this and the sets below repeat the pear layout with their own wood.
     */
    public static final DeferredBlock<Block>
        ORANGE_PLANKS = ORANGE.planks(), ORANGE_LOG = ORANGE.log("%s_log"), ORANGE_WOOD = ORANGE.log("%s_wood"),
        STRIPPED_ORANGE_LOG = ORANGE.log("stripped_%s_log"), STRIPPED_ORANGE_WOOD = ORANGE.log("stripped_%s_wood"),
        ORANGE_LEAVES = ORANGE.leaves(), ORANGE_SAPLING = ORANGE.sapling(), ORANGE_STAIRS = ORANGE.stairs(ORANGE_PLANKS),
        ORANGE_SLAB = ORANGE.slab(), ORANGE_FENCE = ORANGE.fence(), ORANGE_FENCE_GATE = ORANGE.fenceGate(),
        ORANGE_DOOR = ORANGE.door(), ORANGE_TRAPDOOR = ORANGE.trapdoor(), ORANGE_BUTTON = ORANGE.button(),
        ORANGE_PRESSURE_PLATE = ORANGE.pressurePlate(), ORANGE_SIGN = ORANGE.sign(),
        ORANGE_WALL_SIGN = ORANGE.wallSign(ORANGE_SIGN), ORANGE_HANGING_SIGN = ORANGE.hangingSign(),
        ORANGE_WALL_HANGING_SIGN = ORANGE.wallHangingSign(ORANGE_HANGING_SIGN);

    public static final DeferredBlock<Block>
        ATLAS_PLANKS = ATLAS.planks(), ATLAS_LOG = ATLAS.log("%s_log"), ATLAS_WOOD = ATLAS.log("%s_wood"),
        STRIPPED_ATLAS_LOG = ATLAS.log("stripped_%s_log"), STRIPPED_ATLAS_WOOD = ATLAS.log("stripped_%s_wood"),
        ATLAS_LEAVES = ATLAS.leaves(), ATLAS_SAPLING = ATLAS.sapling(), ATLAS_STAIRS = ATLAS.stairs(ATLAS_PLANKS),
        ATLAS_SLAB = ATLAS.slab(), ATLAS_FENCE = ATLAS.fence(), ATLAS_FENCE_GATE = ATLAS.fenceGate(), ATLAS_DOOR = ATLAS.door(),
        ATLAS_TRAPDOOR = ATLAS.trapdoor(), ATLAS_BUTTON = ATLAS.button(), ATLAS_PRESSURE_PLATE = ATLAS.pressurePlate(),
        ATLAS_SIGN = ATLAS.sign(), ATLAS_WALL_SIGN = ATLAS.wallSign(ATLAS_SIGN), ATLAS_HANGING_SIGN = ATLAS.hangingSign(),
        ATLAS_WALL_HANGING_SIGN = ATLAS.wallHangingSign(ATLAS_HANGING_SIGN);

    public static final DeferredBlock<Block>
        PINE_PLANKS = PINE.planks(), PINE_LOG = PINE.log("%s_log"), PINE_WOOD = PINE.log("%s_wood"),
        STRIPPED_PINE_LOG = PINE.log("stripped_%s_log"), STRIPPED_PINE_WOOD = PINE.log("stripped_%s_wood"),
        PINE_LEAVES = PINE.leaves(), PINE_SAPLING = PINE.sapling(), PINE_STAIRS = PINE.stairs(PINE_PLANKS),
        PINE_SLAB = PINE.slab(), PINE_FENCE = PINE.fence(), PINE_FENCE_GATE = PINE.fenceGate(), PINE_DOOR = PINE.door(),
        PINE_TRAPDOOR = PINE.trapdoor(), PINE_BUTTON = PINE.button(), PINE_PRESSURE_PLATE = PINE.pressurePlate(),
        PINE_SIGN = PINE.sign(), PINE_WALL_SIGN = PINE.wallSign(PINE_SIGN), PINE_HANGING_SIGN = PINE.hangingSign(),
        PINE_WALL_HANGING_SIGN = PINE.wallHangingSign(PINE_HANGING_SIGN);

    public static final DeferredBlock<Block>
        COCO_PLANKS = COCO.planks(), COCO_LOG = COCO.log("%s_log"), COCO_WOOD = COCO.log("%s_wood"),
        STRIPPED_COCO_LOG = COCO.log("stripped_%s_log"), STRIPPED_COCO_WOOD = COCO.log("stripped_%s_wood"),
        COCO_LEAVES = COCO.leaves(), COCO_SAPLING = COCO.sapling(), COCO_STAIRS = COCO.stairs(COCO_PLANKS),
        COCO_SLAB = COCO.slab(), COCO_FENCE = COCO.fence(), COCO_FENCE_GATE = COCO.fenceGate(), COCO_DOOR = COCO.door(),
        COCO_TRAPDOOR = COCO.trapdoor(), COCO_BUTTON = COCO.button(), COCO_PRESSURE_PLATE = COCO.pressurePlate(),
        COCO_SIGN = COCO.sign(), COCO_WALL_SIGN = COCO.wallSign(COCO_SIGN), COCO_HANGING_SIGN = COCO.hangingSign(),
        COCO_WALL_HANGING_SIGN = COCO.wallHangingSign(COCO_HANGING_SIGN);

    public static final DeferredBlock<Block>
        DREAM_PLANKS = DREAM.planks(), DREAM_LOG = DREAM.log("%s_log"), DREAM_WOOD = DREAM.log("%s_wood"),
        STRIPPED_DREAM_LOG = DREAM.log("stripped_%s_log"), STRIPPED_DREAM_WOOD = DREAM.log("stripped_%s_wood"),
        DREAM_LEAVES = DREAM.leaves(), DREAM_SAPLING = DREAM.sapling(), DREAM_STAIRS = DREAM.stairs(DREAM_PLANKS),
        DREAM_SLAB = DREAM.slab(), DREAM_FENCE = DREAM.fence(), DREAM_FENCE_GATE = DREAM.fenceGate(), DREAM_DOOR = DREAM.door(),
        DREAM_TRAPDOOR = DREAM.trapdoor(), DREAM_BUTTON = DREAM.button(), DREAM_PRESSURE_PLATE = DREAM.pressurePlate(),
        DREAM_SIGN = DREAM.sign(), DREAM_WALL_SIGN = DREAM.wallSign(DREAM_SIGN), DREAM_HANGING_SIGN = DREAM.hangingSign(),
        DREAM_WALL_HANGING_SIGN = DREAM.wallHangingSign(DREAM_HANGING_SIGN);

    /**
     * Eight flowers, each with a block item and properties copied from the poppy.
     */
    public static final DeferredBlock<Block>
        FLOWER_KITTY = flower("flower_kitty"), FLOWER_NOX = flower("flower_nox"), FLOWER_DELY = flower("flower_dely"),
        FLOWER_GNON = flower("flower_gnon"), FLOWER_THORNY = flower("flower_thorny"), FLOWER_CENTUS = flower("flower_centus"),
        FLOWER_NEBULA = flower("flower_nebula"), FLOWER_NARCOTA = flower("flower_narcota");

    /**
     * The small mushroom blocks take a configured feature key for growing their huge form; the cap
     * blocks are plain huge mushroom blocks copied from the brown cap block.
     */
    public static final DeferredBlock<Block>
        BLUE_MUSHROOM = block("blue_mushroom", p -> new MushroomBlock(EmoTreeConfiguredFeature.HUGE_BLUE_MUSHROOM, p), Blocks.BROWN_MUSHROOM),
        BLUE_MUSHROOM_BLOCK = block("blue_mushroom_block", HugeMushroomBlock::new, Blocks.BROWN_MUSHROOM_BLOCK),
        GREEN_MUSHROOM = block("green_mushroom", p -> new MushroomBlock(EmoTreeConfiguredFeature.HUGE_GREEN_MUSHROOM, p), Blocks.BROWN_MUSHROOM),
        GREEN_MUSHROOM_BLOCK = block("green_mushroom_block", HugeMushroomBlock::new, Blocks.BROWN_MUSHROOM_BLOCK);

    /**
     * Potted variants take the plant holder. The pear sapling is the only sapling given a pot.
     */
    public static final DeferredBlock<Block>
        POTTED_FLOWER_KITTY = potted(FLOWER_KITTY), POTTED_FLOWER_NOX = potted(FLOWER_NOX),
        POTTED_FLOWER_DELY = potted(FLOWER_DELY), POTTED_FLOWER_GNON = potted(FLOWER_GNON),
        POTTED_FLOWER_THORNY = potted(FLOWER_THORNY), POTTED_FLOWER_CENTUS = potted(FLOWER_CENTUS),
        POTTED_FLOWER_NEBULA = potted(FLOWER_NEBULA), POTTED_FLOWER_NARCOTA = potted(FLOWER_NARCOTA),
        POTTED_PEAR_SAPLING = potted(PEAR_SAPLING), POTTED_BLUE_MUSHROOM = potted(BLUE_MUSHROOM),
        POTTED_GREEN_MUSHROOM = potted(GREEN_MUSHROOM);

    /**
     * Registers a block without an item, copying every property of a vanilla block such as
     * hardness and sound.
     */
    private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory, Block copied) {
        return BLOCKS.registerBlock(name, factory, BlockBehaviour.Properties.ofFullCopy(copied));
    }

    private static DeferredBlock<Block> block(String name, Function<BlockBehaviour.Properties, ? extends Block> factory, Block copied) {
        // Registers the block first, so the block item can point at its holder.
        DeferredBlock<Block> block = register(name, factory, copied);
        // Block item with the same id as the block.
        EmoItems.ITEMS.registerSimpleBlockItem(block);
        return block;
    }

    private static DeferredBlock<Block> flower(String name) {
        // Each flower carries the regeneration effect with a 5.0F duration argument.
        return block(name, p -> new FlowerBlock(MobEffects.REGENERATION, 5.0F, p), Blocks.POPPY);
    }

    private static DeferredBlock<Block> potted(DeferredBlock<Block> plant) {
        // Id is potted_ plus the plant's path, for example potted_flower_nox. No item is
        // registered, and the supplier points at the vanilla empty pot.
        return register("potted_" + plant.getId().getPath(), p -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.FLOWER_POT, plant, p), Blocks.FLOWER_POT);
    }

    /**
     * Builds one wood set; each method registers one block named after the wood.
     */
    private record Wood(String name, WoodType type, TreeGrower grower) {
        DeferredBlock<Block> planks() {
            return block(name + "_planks", Block::new, Blocks.OAK_PLANKS);
        }

        DeferredBlock<Block> log(String format) {
            // Format takes the wood name, for example stripped_%s_log becomes stripped_pine_log;
            // logs and wood use pillar rotation.
            return block(format.formatted(name), RotatedPillarBlock::new, Blocks.OAK_LOG);
        }

        DeferredBlock<Block> leaves() {
            // Leaves copy oak leaves and pass 0.01F as the particle argument.
            return block(name + "_leaves", p -> new TintedParticleLeavesBlock(0.01F, p), Blocks.OAK_LEAVES);
        }

        DeferredBlock<Block> sapling() {
            // Sapling grows through this wood's TreeGrower.
            return block(name + "_sapling", p -> new SaplingBlock(grower, p), Blocks.OAK_SAPLING);
        }

        DeferredBlock<Block> stairs(DeferredBlock<Block> planks) {
            // planks.get() runs inside the factory, when the stairs block is built, not at class
            // load when the holder is still empty.
            return block(name + "_stairs", p -> new StairBlock(planks.get().defaultBlockState(), p), Blocks.OAK_PLANKS);
        }

        DeferredBlock<Block> slab() {
            return block(name + "_slab", SlabBlock::new, Blocks.OAK_PLANKS);
        }

        DeferredBlock<Block> fence() {
            return block(name + "_fence", FenceBlock::new, Blocks.OAK_PLANKS);
        }

        DeferredBlock<Block> fenceGate() {
            // Fence gates take the wood type, unlike fences, which need only properties.
            return block(name + "_fence_gate", p -> new FenceGateBlock(type, p), Blocks.OAK_PLANKS);
        }

        DeferredBlock<Block> door() {
            // Doors, trapdoors, buttons and pressure plates use the wood's block set type.
            return block(name + "_door", p -> new DoorBlock(type.setType(), p), Blocks.OAK_DOOR);
        }

        DeferredBlock<Block> trapdoor() {
            return block(name + "_trapdoor", p -> new TrapDoorBlock(type.setType(), p), Blocks.OAK_TRAPDOOR);
        }

        DeferredBlock<Block> button() {
            // Buttons stay pressed for 30 ticks.
            return block(name + "_button", p -> new ButtonBlock(type.setType(), 30, p), Blocks.OAK_BUTTON);
        }

        DeferredBlock<Block> pressurePlate() {
            return block(name + "_pressure_plate", p -> new PressurePlateBlock(type.setType(), p), Blocks.OAK_PRESSURE_PLATE);
        }

        DeferredBlock<Block> sign() {
            // No item here; the wall sign method registers the single sign item under this same
            // id.
            return register(name + "_sign", p -> new StandingSignBlock(type, p), Blocks.OAK_SIGN);
        }

        DeferredBlock<Block> wallSign(DeferredBlock<Block> sign) {
            // The wall sign reuses the oak sign's properties.
            DeferredBlock<Block> wall = register(name + "_wall_sign", p -> new WallSignBlock(type, p), Blocks.OAK_SIGN);
            // One item places either the standing or the wall block depending on the face clicked,
            // and stacks to 16.
            EmoItems.ITEMS.registerItem(name + "_sign", p -> new SignItem(sign.get(), wall.get(), p), new Item.Properties().stacksTo(16));
            return wall;
        }

        DeferredBlock<Block> hangingSign() {
            // As with standing signs, the item comes from the wall variant method.
            return register(name + "_hanging_sign", p -> new CeilingHangingSignBlock(type, p), Blocks.OAK_HANGING_SIGN);
        }

        DeferredBlock<Block> wallHangingSign(DeferredBlock<Block> sign) {
            DeferredBlock<Block> wall = register(name + "_wall_hanging_sign", p -> new WallHangingSignBlock(type, p), Blocks.OAK_HANGING_SIGN);
            // Same pairing for hanging signs: one item under the ceiling block's id covers both
            // blocks.
            EmoItems.ITEMS.registerItem(name + "_hanging_sign", p -> new HangingSignItem(sign.get(), wall.get(), p), new Item.Properties().stacksTo(16));
            return wall;
        }
    }
}
