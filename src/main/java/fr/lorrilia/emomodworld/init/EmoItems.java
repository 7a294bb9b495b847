/*
 * Registers standalone items: a boat and a chest boat item per wood, food items, and sixteen
 * coloured butterfly nets. Block items come from EmoBlocks, not from here. Boat items take their
 * id from the entity type holder, which keeps the names in line with the item holders
 * EmoEntityType builds for each boat.
 */
package fr.lorrilia.emomodworld.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class EmoItems {
    /**
     * EmoBlocks also adds block and sign items to this register.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("emomodworld");

    /**
     * Reading EmoEntityType here triggers its class loading, so the boat holders exist before
     * these items are built.
     */
    public static final DeferredItem<Item>
        PEAR_BOAT = boat(EmoEntityType.PEAR_BOAT), PEAR_CHEST_BOAT = boat(EmoEntityType.PEAR_CHEST_BOAT),
        ORANGE_BOAT = boat(EmoEntityType.ORANGE_BOAT), ORANGE_CHEST_BOAT = boat(EmoEntityType.ORANGE_CHEST_BOAT),
        ATLAS_BOAT = boat(EmoEntityType.ATLAS_BOAT), ATLAS_CHEST_BOAT = boat(EmoEntityType.ATLAS_CHEST_BOAT),
        PINE_BOAT = boat(EmoEntityType.PINE_BOAT), PINE_CHEST_BOAT = boat(EmoEntityType.PINE_CHEST_BOAT),
        COCO_BOAT = boat(EmoEntityType.COCO_BOAT), COCO_CHEST_BOAT = boat(EmoEntityType.COCO_CHEST_BOAT),
        DREAM_BOAT = boat(EmoEntityType.DREAM_BOAT), DREAM_CHEST_BOAT = boat(EmoEntityType.DREAM_CHEST_BOAT);

    /**
     * Nutrition and saturation modifier per food. The builder derives saturation as nutrition ×
     * modifier × 2, for example cooked_ham gives 8 × 0.8 × 2 = 12.8.
     */
    public static final DeferredItem<Item>
        PEAR = food("pear", 4, 0.3F), CHERRY = food("cherry", 2, 0.3F), ORANGE = food("orange", 4, 0.3F),
        BLACKCURRANT = food("blackcurrant", 2, 0.1F), BLUEBERRY = food("blueberry", 2, 0.1F),
        DREAMCURRANT = food("dreamcurrant", 2, 0.1F), STRAWBERRY = food("strawberry", 2, 0.1F),
        HALF_HAM = food("half_ham", 2, 0.3F), HAM = food("ham", 4, 0.3F), COOKED_HALF_HAM = food("cooked_half_ham", 4, 0.8F),
        COOKED_HAM = food("cooked_ham", 8, 0.8F);

    /**
     * Nets differ only in colour suffix, for example butterfly_net_light_blue; none has behaviour
     * of its own.
     */
    public static final DeferredItem<Item>
        BUTTERFLY_NET_WHITE = net("white"), BUTTERFLY_NET_ORANGE = net("orange"), BUTTERFLY_NET_MAGENTA = net("magenta"),
        BUTTERFLY_NET_LIGHT_BLUE = net("light_blue"), BUTTERFLY_NET_YELLOW = net("yellow"), BUTTERFLY_NET_LIME = net("lime"),
        BUTTERFLY_NET_PINK = net("pink"), BUTTERFLY_NET_GRAY = net("gray"), BUTTERFLY_NET_LIGHT_GRAY = net("light_gray"),
        BUTTERFLY_NET_CYAN = net("cyan"), BUTTERFLY_NET_PURPLE = net("purple"), BUTTERFLY_NET_BLUE = net("blue"),
        BUTTERFLY_NET_BROWN = net("brown"), BUTTERFLY_NET_GREEN = net("green"), BUTTERFLY_NET_RED = net("red"),
        BUTTERFLY_NET_BLACK = net("black");

    private static DeferredItem<Item> boat(DeferredHolder<EntityType<?>, ? extends EntityType<? extends AbstractBoat>> type) {
        // The item id is the entity path, for example pear_chest_boat, and the stack size is 1.
        // type.get() runs only when the item is built.
        return ITEMS.registerItem(type.getId().getPath(), p -> new BoatItem(type.get(), p), new Item.Properties().stacksTo(1));
    }

    private static DeferredItem<Item> food(String name, int nutrition, float saturation) {
        // Plain items whose only property is the food component.
        return ITEMS.registerSimpleItem(name, new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build()));
    }

    private static DeferredItem<Item> net(String colour) {
        // Stack size 1, like the boats.
        return ITEMS.registerSimpleItem("butterfly_net_" + colour, new Item.Properties().stacksTo(1));
    }
}
