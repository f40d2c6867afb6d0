/*
 * Uses the ItemGrenade pattern with the texture string "cm:nuke": func_77659_a removes one from
 * the stack unless field_75098_d is set, then spawns an EntityNuke.
 */
package com.mellevo.item;

import com.mellevo.entity.EntityNuke;
import com.mellevo.lib.StringLibrary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNuke extends Item 
{
	public ItemNuke()
	{
		 this.func_111206_d(StringLibrary.MODID + ":" + "nuke");
         this.field_111218_cA = StringLibrary.MODID + ":" + "nuke";
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		// When the player's field_75098_d is set, the stack size stays unchanged.
		if(!player.field_71075_bZ.field_75098_d) 
		{
			--stack.field_77994_a;
		}
		if (!world.field_72995_K)
		{
		world.func_72838_d(new EntityNuke(world, player));
		}
		return stack;
		
	}
}
