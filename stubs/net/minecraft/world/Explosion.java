// Stand-in for the game's Explosion: a record of where and how big; nothing is blown up.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float size;
    public final boolean flaming;
    public final boolean smoking;

    public Explosion(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
    {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.flaming = flaming;
        this.smoking = smoking;
    }
}
