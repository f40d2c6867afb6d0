// Stand-in for the game's EntityAIPanic: the creature runs when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
    public final EntityCreature entity;
    public final double speed;

    public EntityAIPanic(EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
    }
}
