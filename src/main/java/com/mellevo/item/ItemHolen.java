/*
 * Mirrors ItemGrenade with EntityHolen and the texture string "cm:holen": func_77659_a lowers the
 * count unless field_75098_d is set, then spawns the entity.
 */
package com.mellevo.item;

import com.mellevo.entity.EntityHolen;
import com.mellevo.lib.StringLibrary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHolen extends Item 
{
	public ItemHolen()
	{
		 this.func_111206_d(StringLibrary.MODID + ":" + "holen");
         this.field_111218_cA = StringLibrary.MODID + ":" + "holen";
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		if(!player.field_71075_bZ.field_75098_d) 
		{
			--stack.field_77994_a;
		}
		// The count drops even when field_72995_K blocks the spawn.
		if (!world.field_72995_K)
		{
		world.func_72838_d(new EntityHolen(world, player));
		}
		return stack;
		
	}
}
