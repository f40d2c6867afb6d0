/*
 * Implements an entity that counts ticks while its world's field_72995_K is false, and on the tick
 * where the count exceeds 40 moves every block within radius 10 of its position up by 20, then
 * calls func_70106_y. The first pass saves each block of the sphere into table and sets its
 * position to Blocks.field_150350_a. The second pass writes the saved blocks at the raised
 * positions.
 */
package com.mellevo.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityHole extends Entity {

	World myWorld;
	int counter;
	int hitx;
	int hity;
	int hitz;
	int blocknum;
	
	public EntityHole(World world) 
	{
		super(world);
		myWorld = world;
		counter = 0;
		blocknum = 0;
		// These copy the position at construction time. EntityGrenade sets the position only after
		// constructing, and the tick method reads the live position fields instead.
		hitx = (int) field_70165_t;
		hity = (int) field_70163_u;
		hitz = (int) field_70161_v;
	}

	@Override
	protected void func_70088_a() {
		
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {
		
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {
		
	}

	@Override
	public void func_70071_h_()
	{
			if (!myWorld.field_72995_K)
			{
				counter++;
				if(counter > 40)//change to 20 for 1 second
				{
			        // Only indices 0 to 20 are used, covering offsets -10 to +10 on each axis.
			        Block[][][] table = new Block[23][23][23];
					for(int i = 0; i < 21; i++)
					{
						for(int k = 0; k < 21; k++)
						{
							for(int j = 0; j < 21; j++)
							{
								// The distance reduces to sqrt((10-i)²+(10-k)²+(10-j)²) and does
								// not depend on the position. For example, i=0 with j=k=10 gives
								// 10 and is included, while i=j=0 with k=10 gives about 14.1 and
								// is skipped.
								if(Math.sqrt((Math.pow(this.field_70165_t - (this.field_70165_t-10+i),2) + Math.pow(this.field_70163_u - (this.field_70163_u-10+k),2) + Math.pow(this.field_70161_v - (this.field_70161_v-10+j),2))) <= 10)
								{
									table[i][j][k] = myWorld.func_147439_a((int) (this.field_70165_t)-10+i, (int) (this.field_70163_u)-10+k, (int) (this.field_70161_v)-10+j);
									myWorld.func_147449_b((int) (this.field_70165_t)-10+i, (int) (this.field_70163_u)-10+k, (int) (this.field_70161_v)-10+j, Blocks.field_150350_a);
								}
							}
						}
					}
					for(int i = 0; i < 21; i++)
					{
						for(int k = 0; k < 21; k++)
						{
							for(int j = 0; j < 21; j++)
							{
								if(Math.sqrt((Math.pow(this.field_70165_t - (this.field_70165_t-10+i),2) + Math.pow(this.field_70163_u - (this.field_70163_u-10+k),2) + Math.pow(this.field_70161_v - (this.field_70161_v-10+j),2))) <= 10)
								{
									// The target height y+10+k is 20 above the source y-10+k. Both
									// passes apply the same distance test, so only saved entries
									// are written.
									myWorld.func_147449_b((int) (this.field_70165_t)-10+i, (int) (this.field_70163_u)+10+k, (int) (this.field_70161_v)-10+j, table[i][j][k]);
								}
							}
						}
					}
					
					this.func_70106_y();
				}				
			}
	}
}
