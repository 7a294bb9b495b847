/*
 * Bootstraps the mod: the constructor hands the block, item, entity-type and feature registers to
 * the mod event bus, then subscribes two listeners on it. Common setup adds biomes and overworld
 * surface rules, and links each potted block to its plant in the vanilla empty pot. The attribute
 * event gives each living entity type its base stats. Setup and the attribute listener both read
 * the deferred holders, so they rely on the registers having been attached here first.
 */
package fr.lorrilia.emomodworld;

import fr.lorrilia.emomodworld.init.*;
import fr.lorrilia.emomodworld.world.biome.ModTerrablender;
import fr.lorrilia.emomodworld.world.biome.surface.ModSurfaceRules;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

import terrablender.api.SurfaceRuleManager;

@Mod("emomodworld")
public class EmoModWorld {
    /**
     * The registers must be attached before the registry events fire, otherwise their holders
     * never resolve and every later holder.get() fails.
     */
    public EmoModWorld(IEventBus modEventBus) {
        EmoBlocks.BLOCKS.register(modEventBus);
        EmoItems.ITEMS.register(modEventBus);
        EmoEntityType.ENTITY_TYPES.register(modEventBus);
        EmoFeatures.FEATURES.register(modEventBus);
        // Both listeners go on the mod bus, not the game bus, because setup and attribute creation
        // are mod lifecycle events.
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::registerAttributes);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the body to the main thread after parallel setup, because the body
        // changes shared game state such as the vanilla pot's plant map.
        event.enqueueWork(() -> {
            ModTerrablender.registerBiomes();
            // The rules from ModSurfaceRules are filed under the "emomodworld" namespace for the
            // overworld category only.
            SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "emomodworld", ModSurfaceRules.makeRules());
            for (var holder : EmoBlocks.BLOCKS.getEntries()) {
                // Only blocks that are flower pots are linked. For example, potted_flower_kitty
                // maps emomodworld:flower_kitty to its holder, so using that flower on an empty
                // pot swaps in the potted block.
                if (holder.get() instanceof FlowerPotBlock pot) {
                    ((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(BuiltInRegistries.BLOCK.getKey(pot.getPotted()), holder);
                }
            }
        });
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        // Boar example: base mob attributes, overridden to 10 health and 0.25 speed; the butterfly
        // keeps the default speed.
        event.put(EmoEntityType.BOAR.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10.0D).add(Attributes.MOVEMENT_SPEED, 0.25D).build());
        event.put(EmoEntityType.BUTTERFLY.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 2.0D).build());
        event.put(EmoEntityType.JUMPING_SPIDER.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 8.0D).add(Attributes.MOVEMENT_SPEED, 0.3D).build());
        event.put(EmoEntityType.MOUSE.get(), Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4.0D).add(Attributes.MOVEMENT_SPEED, 0.3D).build());
    }
}
