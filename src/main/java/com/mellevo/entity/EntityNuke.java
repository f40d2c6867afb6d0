/*
 * Implements a thrown projectile that, on impact while field_70170_p.field_72995_K is false, calls
 * func_72885_a at its own current position with the value 100 and both flags true. It then calls
 * func_70106_y on itself.
 */
package com.mellevo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNuke extends EntityThrowable
{

	public EntityNuke(World world, EntityLivingBase thrower) 
	{
		super(world, thrower);
	}

    public EntityNuke(World world)
    {
        super(world);
    }

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 100, true, true);
            this.func_70106_y();
        }
    }
}
