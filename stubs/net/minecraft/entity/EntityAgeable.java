// Stand-in for the game's EntityAgeable: a creature that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }

    /** Makes a child with a partner. */
    public abstract EntityAgeable func_90011_a(EntityAgeable partner);
}
