/*
 * On func_77659_a, takes one from the stack unless the player's field_75098_d flag is set, then
 * spawns an EntityGrenade built from the world and player.
 */
package com.mellevo.item;

import com.mellevo.entity.EntityGrenade;
import com.mellevo.lib.StringLibrary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenade extends Item 
{
	public ItemGrenade()
	{
		 this.func_111206_d(StringLibrary.MODID + ":" + "grenades");
         this.field_111218_cA = StringLibrary.MODID + ":" + "grenades";
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		if(!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		
		// With field_72995_K true, the count still drops but nothing spawns.
		if(!world.field_72995_K)
		{
		world.func_72838_d(new EntityGrenade(world, player));
		}
		return stack;
		
	}
}
