// Stand-in for the game's EntityThrowable: flies from its thrower and lands on the first creature it
// crosses or in the first block it enters.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
    }

    /** Starts at the thrower's eyes, moving 1.5 a tick the way the thrower looks. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        super(world);
        this.thrower = thrower;
        this.field_70165_t = thrower.field_70165_t;
        this.field_70163_u = thrower.field_70163_u + 1.62D;
        this.field_70161_v = thrower.field_70161_v;
        double yaw = Math.toRadians(thrower.rotationYaw);
        double pitch = Math.toRadians(thrower.rotationPitch);
        this.motionX = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
        this.motionY = -Math.sin(pitch) * 1.5D;
        this.motionZ = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    /** It hits a block or an entity. */
    protected abstract void func_70184_a(MovingObjectPosition hit);

    @Override
    public void func_70071_h_()
    {
        Entity struck = this.struck();
        this.field_70165_t += this.motionX;
        this.field_70163_u += this.motionY;
        this.field_70161_v += this.motionZ;
        int x = (int) Math.floor(this.field_70165_t);
        int y = (int) Math.floor(this.field_70163_u);
        int z = (int) Math.floor(this.field_70161_v);
        if (struck != null)
        {
            this.func_70184_a(new MovingObjectPosition(struck));
        }
        else if (this.field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
        {
            this.func_70184_a(new MovingObjectPosition(x, y, z));
        }
        else
        {
            this.motionY -= 0.03D;
        }
    }

    /** The first living entity but the thrower whose box this tick's move crosses, in tenths of it. */
    private Entity struck()
    {
        for (Entity entity : this.field_70170_p.loadedEntities)
            for (double f = 0.1D; entity instanceof EntityLivingBase && entity != this.thrower && f <= 1D; f += 0.1D)
                if (Math.abs(this.field_70165_t + this.motionX * f - entity.field_70165_t) <= entity.width / 2
                    && Math.abs(this.field_70161_v + this.motionZ * f - entity.field_70161_v) <= entity.width / 2
                    && this.field_70163_u + this.motionY * f - entity.field_70163_u >= 0
                    && this.field_70163_u + this.motionY * f - entity.field_70163_u <= entity.height)
                    return entity;
        return null;
    }
}
