/*
 * Spider subclass that adds no behaviour of its own.
 */
package fr.lorrilia.emomodworld.entities.spider;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class JumpingSpider extends Spider {
    public JumpingSpider(EntityType<? extends Spider> entityType, Level level) {
        super(entityType, level);
    }
}
