// Stand-in for the game's Entity: a thing in a world with a position, a motion and a look.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double motionX;
    public double motionY;
    public double motionZ;
    /** Where it looks, in degrees. */
    public float rotationYaw;
    public float rotationPitch;
    public float width;
    public float height;
    public boolean isDead;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70088_a();
    }

    /** Sets up the entity's own data. */
    protected abstract void func_70088_a();

    /** Reads the entity from a saved tag. */
    protected abstract void func_70037_a(NBTTagCompound tag);

    /** Writes the entity to a saved tag. */
    protected abstract void func_70014_b(NBTTagCompound tag);

    /** Marks the entity dead: the world drops it at the end of its tick. */
    public void func_70106_y()
    {
        this.isDead = true;
    }

    /** Sets the size. */
    protected void func_70105_a(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    /** Updates the entity, once a tick. */
    public void func_70071_h_()
    {
    }
}
