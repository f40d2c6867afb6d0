// Stand-in for the game's MovingObjectPosition: the block a thrown entity hit.
package net.minecraft.util;

public class MovingObjectPosition
{
    public final int field_72311_b;
    public final int field_72312_c;
    public final int field_72309_d;

    public MovingObjectPosition(int x, int y, int z)
    {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }
}
