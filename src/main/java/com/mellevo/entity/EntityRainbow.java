/*
 * Implements a thrown projectile that, on each tick, places BlockManager.rainbowBlock at three
 * positions in a row along z, three blocks above its position. It calls func_70106_y on any
 * impact. Neither step checks field_72995_K.
 */
package com.mellevo.entity;

import com.mellevo.block.BlockManager;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRainbow extends EntityThrowable{
	
	World myWorld;

	public EntityRainbow(World world, EntityLivingBase thrower) {
		super(world, thrower);
		myWorld = world;
	}

	public EntityRainbow(World world) {
		super(world);
		myWorld = world;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) 
	{
		this.func_70106_y();
	}

	@Override
	public void func_70071_h_()
	{
		// The parent tick runs first, so the three writes use the position fields as that call
		// leaves them.
		super.func_70071_h_();
		
		// The (int) casts truncate toward zero. At (5.7, 64.2, -3.4) the blocks go to x 5, y 67
		// and z -3, -2 and -1.
		myWorld.func_147449_b((int) (this.field_70165_t), (int) (this.field_70163_u)+3, (int) (this.field_70161_v), BlockManager.rainbowBlock);
		myWorld.func_147449_b((int) (this.field_70165_t), (int) (this.field_70163_u)+3, (int) (this.field_70161_v)+1, BlockManager.rainbowBlock);
		myWorld.func_147449_b((int) (this.field_70165_t), (int) (this.field_70163_u)+3, (int) (this.field_70161_v)+2, BlockManager.rainbowBlock);
	}
}
