/*
 * Implements an entity that, once its tick count exceeds 40 while field_72995_K is false, runs a
 * pass on repeated ticks. Each pass saves and clears every block within radius 20 of its position.
 * It then refills each inner position of the sphere with the saved block from the neighbour one
 * step farther from the centre on each axis, which pulls the contents inward.
 */
package com.mellevo.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityHolenSuck extends Entity 
{
	World myWorld;
	int counter;
	int hitx;
	int hity;
	int hitz;
	int blocknum;
	int passes;
	
	public EntityHolenSuck(World world) 
	{
		super(world);
		myWorld = world;
		counter = 0;
		blocknum = 0;
		passes = 0;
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
					// Resetting to 39 means the next tick raises counter to 40, which fails the
					// test, and the one after raises it to 41. After the first delay, a pass
					// therefore runs every second tick.
					counter = 39;
					// Counts the passes; from the 50th on, func_70106_y is called for every
					// position written.
					passes++;
			        // Indices 0 to 40 cover offsets -20 to +20. Positions outside the sphere are
			        // filled with Blocks.field_150350_a, so the shifted reads below find a block
			        // there and not null.
			        Block[][][] table = new Block[44][44][44];
					for(int i = 0; i < 41; i++)
					{
						for(int k = 0; k < 41; k++)
						{
							for(int j = 0; j < 41; j++)
							{
								if(Math.sqrt((Math.pow(this.field_70165_t - (this.field_70165_t-20+i),2) + Math.pow(this.field_70163_u - (this.field_70163_u-20+k),2) + Math.pow(this.field_70161_v - (this.field_70161_v-20+j),2))) <= 20)
								{
									table[i][k][j] = myWorld.func_147439_a((int) (this.field_70165_t)-20+i, (int) (this.field_70163_u)-20+k, (int) (this.field_70161_v)-20+j);
									myWorld.func_147449_b((int) (this.field_70165_t)-20+i, (int) (this.field_70163_u)-20+k, (int) (this.field_70161_v)-20+j, Blocks.field_150350_a);
								}
								else
									table[i][k][j] = Blocks.field_150350_a;
							}
						}
					}
					for(int i = 0; i < 41; i++)
					{
						for(int k = 0; k < 41; k++)
						{
							for(int j = 0; j < 41; j++)
							{
								// Excluding indices 0 and 40 keeps i+iAdd and the other shifted
								// indices within 0 to 40. Those edge indices lie inside the sphere
								// only at the six axis points at exactly distance 20.
								if(Math.sqrt((Math.pow(this.field_70165_t - (this.field_70165_t-20+i),2) + Math.pow(this.field_70163_u - (this.field_70163_u-20+k),2) + Math.pow(this.field_70161_v - (this.field_70161_v-20+j),2))) <= 20 && i != 0 && j != 0 && k != 0 && i != 40 && k != 40 && j != 40)
								{
									// Each add is the sign of the offset from the centre index 20.
									// For example, i=25, j=20, k=17 reads table[26][20][16], the
									// neighbour one step farther out.
									int iAdd = 0;
									if(i-20 < 0)
										iAdd = -1;
									else if(i-20 > 0)
										iAdd = 1;
									
									int jAdd = 0;
									if(j-20 < 0)
										jAdd = -1;
									else if(j-20 > 0)
										jAdd = 1;
									
									int kAdd = 0;
									if(k-20 < 0)
										kAdd = -1;
									else if(k-20 > 0)
										kAdd = 1;
									
									
									// Here j is the y index and k the z index. This matches the
									// first pass, which stored table[i][k][j] with k as y and j as
									// z.
									myWorld.func_147449_b((int) (this.field_70165_t)-20+i, (int) (this.field_70163_u)-20+j, (int) (this.field_70161_v)+k-20, table[i+iAdd][j+jAdd][k+kAdd]);
									if(passes>=50)
									this.func_70106_y();
								}
							}
						}
					}
				}				
			}
	}
}
