/*
 * Breedable animal whose food is any item in the boar food tag and whose offspring is always a new
 * boar.
 */
package fr.lorrilia.emomodworld.entities.boar;

import fr.lorrilia.emomodworld.datagen.EmoItemTagsProvider;
import fr.lorrilia.emomodworld.init.EmoEntityType;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Boar extends Animal {
    public Boar(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public boolean isFood(ItemStack stack) {
        // Food is decided only by the item tag, so changing the tag changes breeding without
        // touching this class.
        return stack.is(EmoItemTagsProvider.BOAR_FOOD);
    }

    @Override
    public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
        // The partner is ignored; a fresh boar is created with the breeding spawn reason.
        return EmoEntityType.BOAR.get().create(level, EntitySpawnReason.BREEDING);
    }
}
