/*
 * Adds the mod's entities to vanilla entity type tags, which are written out as data files under
 * the emomodworld namespace during data generation. The parent provider calls addTags once to
 * collect the entries.
 */
package fr.lorrilia.emomodworld.datagen;

import fr.lorrilia.emomodworld.init.EmoEntityType;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.tags.EntityTypeTags;

public class EmoEntityTypeTagsProvider extends EntityTypeTagsProvider {

	public EmoEntityTypeTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider) {
		super(pOutput, pLookupProvider, "emomodworld");
	}

	@Override
	protected void addTags(HolderLookup.Provider pProvider) {
		// Each tag call opens a builder for one tag, and the chained add calls look up the
		// registered entity types. The registries must therefore be filled before data generation
		// reaches this method.
		tag(EntityTypeTags.BOAT)
				.add(EmoEntityType.PEAR_BOAT.get())
				.add(EmoEntityType.ORANGE_BOAT.get())
				.add(EmoEntityType.ATLAS_BOAT.get())
				.add(EmoEntityType.PINE_BOAT.get())
				.add(EmoEntityType.COCO_BOAT.get())
				.add(EmoEntityType.DREAM_BOAT.get());
		tag(EntityTypeTags.DISMOUNTS_UNDERWATER)
				.add(EmoEntityType.BOAR.get());
		tag(EntityTypeTags.CAN_EQUIP_SADDLE)
				.add(EmoEntityType.BOAR.get());
		tag(EntityTypeTags.FALL_DAMAGE_IMMUNE)
				.add(EmoEntityType.BUTTERFLY.get());
		tag(EntityTypeTags.NO_ANGER_FROM_WIND_CHARGE)
				.add(EmoEntityType.JUMPING_SPIDER.get());
		tag(EntityTypeTags.ARTHROPOD)
				.add(EmoEntityType.JUMPING_SPIDER.get());
		tag(EntityTypeTags.FOLLOWABLE_FRIENDLY_MOBS)
				.add(EmoEntityType.MOUSE.get());
	}

}
