/*
 * Boots the mod once with ModLoader.main, passing a fresh temp directory as the only argument. The
 * tests then check the registered blocks and entities, the JSON files expected in that directory,
 * the boar's food and attributes, and the mouse variant round trip through save data. They also
 * check the seat's damage and removal, and the region's biomes and surface rules. All tests share
 * the one load and the static data path, so they read what @BeforeAll produced.
 */
package fr.lorrilia.emomodworld;

import static fr.lorrilia.emomodworld.init.EmoBlocks.*;
import static fr.lorrilia.emomodworld.init.EmoEntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.lorrilia.emomodworld.blocks.properties.*;
import fr.lorrilia.emomodworld.entities.mouse.Mouse;
import fr.lorrilia.emomodworld.init.EmoItems;
import fr.lorrilia.emomodworld.world.biome.EmoBiomeKeys;
import fr.lorrilia.emomodworld.world.tree.EmoTreeGrower;

import java.nio.file.*;
import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.*;
import org.junit.jupiter.api.*;

class EmoModWorldTest {
    /**
     * Set once in load; dataIsGenerated resolves the expected JSON paths against it.
     */
    static Path data;

    @BeforeAll
    static void load() throws Exception {
        // A new directory each run means only files written by this run can satisfy
        // dataIsGenerated.
        data = Files.createTempDirectory("data");
        net.neoforged.fml.ModLoader.main(new String[]{data.toString()});
    }

    @Test
    void woodsUseTheirTypes() {
        assertSame(EmoBlockSetType.PEAR, ((DoorBlock) PEAR_DOOR.get()).type());
        assertSame(EmoWoodType.PEAR, ((SignBlock) PEAR_WALL_HANGING_SIGN.get()).type());
        assertSame(EmoTreeGrower.PEAR, ((SaplingBlock) PEAR_SAPLING.get()).treeGrower);
        assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(DREAM_SIGN.get(), DREAM_WALL_SIGN.get())));
        // fullPots is looked up by the flower's id, so the potted block must have been registered
        // against FLOWER_NOX itself.
        assertSame(POTTED_FLOWER_NOX.get(), ((FlowerPotBlock) Blocks.FLOWER_POT).fullPots.get(FLOWER_NOX.getId()).get());
    }

    @Test
    void boatsDropTheirItems() {
        assertSame(COCO_BOAT.get(), ((BoatItem) EmoItems.COCO_BOAT.get()).entityType);
        // Checks the other direction from the line above: the boat entity's dropItem supplier must
        // give back the very item that places it.
        assertSame(EmoItems.COCO_BOAT.get(), COCO_BOAT.get().create(null, null).dropItem.get());
    }

    @Test
    void dataIsGenerated() throws Exception {
        // Paths follow the pack/namespace/kind/path layout; dream_planks must appear inside the
        // vanilla planks tag, and ham inside the boar's loot table.
        assertTrue(Files.readString(data.resolve("data/minecraft/tags/block/planks.json")).contains("emomodworld:dream_planks"));
        assertTrue(Files.readString(data.resolve("data/emomodworld/loot_table/entities/boar.json")).contains("emomodworld:ham"));
    }

    @Test
    void boarEatsBoarFood() {
        var boar = BOAR.get().create(null, null);
        assertTrue(boar.isFood(new ItemStack(EmoItems.BLUEBERRY.get())));
        // HAM, the item the boar's loot table is expected to name, must not count as its food.
        assertFalse(boar.isFood(new ItemStack(EmoItems.HAM.get())));
        // Non-null here only shows that an attribute entry exists for the boar type.
        assertNotNull(net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(BOAR.get()));
    }

    @Test
    void mouseVariantIsSavedAndLoaded() {
        Mouse mouse = MOUSE.get().create(null, null), loaded = MOUSE.get().create(null, null);
        // A freshly created mouse must already have a variant before anything is set or loaded.
        assertNotNull(mouse.getVariant());
        mouse.setVariant(Mouse.MouseVariant.WHITE);
        var saved = new ValueOutput();
        mouse.saveWithoutId(saved);
        // A second fresh entity reads what the first wrote, the same save-then-load path a world
        // reload takes.
        loaded.load(new ValueInput(saved));
        assertEquals(Mouse.MouseVariant.WHITE, loaded.getVariant());
    }

    @Test
    void seatIgnoresHitsAndLeavesWithItsRider() {
        Entity seat = SITTABLE.get().create(null, null), rider = MOUSE.get().create(null, null);
        // The seat must refuse damage, returning false even with a null level and source.
        assertFalse(seat.hurtServer(null, null, 5));
        rider.startRiding(seat);
        rider.stopRiding();
        // removed becomes non-null only through remove, so this shows the seat removed itself when
        // its rider stopped riding.
        assertNotNull(seat.removed);
    }

    @Test
    void regionAndSurfaceRules() {
        List<Object> biomes = new ArrayList<>();
        // Takes the first registered region and keeps only each pair's biome key; the null
        // registry is never read by ModOverworldRegion.addBiomes.
        terrablender.api.Regions.REGIONS.get(0).addBiomes(null, pair -> biomes.add(pair.getSecond()));
        // The expected order places PLAINS first, then the three mod biomes in the order of the
        // replaceBiome calls.
        assertEquals(List.of(Biomes.PLAINS, EmoBiomeKeys.ORCHARD, EmoBiomeKeys.ANCIENT_FOREST, EmoBiomeKeys.VERDANT_SLOPES), biomes);
        var rules = (SurfaceRules.RuleSource) terrablender.api.SurfaceRuleManager.RULES.get("emomodworld");
        // Across these three cases, ORCHARD with the first flag set gives mycelium, ORCHARD with
        // the second gives dirt, and VERDANT_SLOPES with the first gives dirt.
        assertSame(Blocks.MYCELIUM, rules.apply(new SurfaceRules.Context(EmoBiomeKeys.ORCHARD, true, false, 40, 63)).block());
        assertSame(Blocks.DIRT, rules.apply(new SurfaceRules.Context(EmoBiomeKeys.ORCHARD, false, true, 40, 63)).block());
        assertSame(Blocks.DIRT, rules.apply(new SurfaceRules.Context(EmoBiomeKeys.VERDANT_SLOPES, true, false, 40, 63)).block());
    }
}
