// Stand-in for the game's MovingObjectPosition: the block or the entity a thrown entity hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    public final int field_72311_b;
    public final int field_72312_c;
    public final int field_72309_d;
    /** The entity hit; null for a block. */
    public final Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z)
    {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72308_g = null;
    }

    /** An entity hit: the block coordinates stay zero. */
    public MovingObjectPosition(Entity entity)
    {
        this.field_72311_b = 0;
        this.field_72312_c = 0;
        this.field_72309_d = 0;
        this.field_72308_g = entity;
    }
}
