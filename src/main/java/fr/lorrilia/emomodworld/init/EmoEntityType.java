/*
 * Registers the mod's entity types: a boat and a chest boat per wood, four mobs and an almost
 * zero-size sittable entity. Boat types get their drop item through a holder created by id.
 * EmoItems registers the matching item with the same path, so the two registers must keep the same
 * names. Mob attributes for these types are supplied in EmoModWorld.
 */
package fr.lorrilia.emomodworld.init;

import fr.lorrilia.emomodworld.entities.boar.Boar;
import fr.lorrilia.emomodworld.entities.butterfly.Butterfly;
import fr.lorrilia.emomodworld.entities.mouse.Mouse;
import fr.lorrilia.emomodworld.entities.sittable.Sittable;
import fr.lorrilia.emomodworld.entities.spider.JumpingSpider;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.*;

public class EmoEntityType {
    /**
     * EmoModWorld attaches this register to the mod bus; all types below go through it.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "emomodworld");

    /**
     * Boat names must equal the item paths that EmoItems derives from these holders.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Boat>>
        PEAR_BOAT = boat("pear_boat", Boat::new), ORANGE_BOAT = boat("orange_boat", Boat::new),
        ATLAS_BOAT = boat("atlas_boat", Boat::new), PINE_BOAT = boat("pine_boat", Boat::new),
        COCO_BOAT = boat("coco_boat", Boat::new), DREAM_BOAT = boat("dream_boat", Boat::new);
    public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>>
        PEAR_CHEST_BOAT = boat("pear_chest_boat", ChestBoat::new), ORANGE_CHEST_BOAT = boat("orange_chest_boat", ChestBoat::new),
        ATLAS_CHEST_BOAT = boat("atlas_chest_boat", ChestBoat::new), PINE_CHEST_BOAT = boat("pine_chest_boat", ChestBoat::new),
        COCO_CHEST_BOAT = boat("coco_chest_boat", ChestBoat::new), DREAM_CHEST_BOAT = boat("dream_chest_boat", ChestBoat::new);

    /**
     * Hitbox width and height in blocks: the boar is 0.9 by 0.9.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Boar>> BOAR = register("boar", EntityType.Builder.of(Boar::new, MobCategory.CREATURE).sized(0.9F, 0.9F));
    public static final DeferredHolder<EntityType<?>, EntityType<Butterfly>> BUTTERFLY = register("butterfly", EntityType.Builder.of(Butterfly::new, MobCategory.AMBIENT).sized(0.5F, 0.3F));
    /**
     * Monster category, unlike the other mobs, so it spawns and despawns as a hostile mob.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<JumpingSpider>> JUMPING_SPIDER = register("jumping_spider", EntityType.Builder.of(JumpingSpider::new, MobCategory.MONSTER).sized(0.7F, 0.5F));
    public static final DeferredHolder<EntityType<?>, EntityType<Mouse>> MOUSE = register("mouse", EntityType.Builder.of(Mouse::new, MobCategory.CREATURE).sized(0.4F, 0.3F));
    /**
     * A 0.001 hitbox makes the entity effectively invisible to collision.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Sittable>> SITTABLE = register("sittable", EntityType.Builder.of(Sittable::new, MobCategory.MISC).sized(0.001F, 0.001F));

    /**
     * The type is built only when the register fires, using the id it supplies.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
        return ENTITY_TYPES.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
    }

    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> boat(String name, BoatFactory<T> factory) {
        // The holder resolves to the item registered with the same id, for example
        // emomodworld:pear_boat, which is the item EmoItems.boat creates.
        DeferredItem<Item> item = DeferredItem.createItem(ResourceLocation.fromNamespaceAndPath("emomodworld", name));
        // The lambda binds the item holder into each boat the factory creates; 1.375 by 0.5625 is
        // the boat hitbox.
        return register(name, EntityType.Builder.of((EntityType<T> type, Level level) -> factory.create(type, level, item), MobCategory.MISC).sized(1.375F, 0.5625F));
    }

    /**
     * Matches the shape of the Boat and ChestBoat constructors, so Boat::new and ChestBoat::new
     * fit directly.
     */
    private interface BoatFactory<T extends Entity> {
        T create(EntityType<T> type, Level level, Supplier<Item> item);
    }
}
