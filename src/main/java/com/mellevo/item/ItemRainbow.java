/*
 * Follows the ItemGrenade pattern with the texture string "cm:rainbowgren": func_77659_a removes
 * one item unless field_75098_d is set, and spawns an EntityRainbow.
 */
package com.mellevo.item;

import com.mellevo.entity.EntityRainbow;
import com.mellevo.lib.StringLibrary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRainbow extends Item 
{
	public ItemRainbow()
	{
		 this.func_111206_d(StringLibrary.MODID + ":" + "rainbowgren");
         this.field_111218_cA = StringLibrary.MODID + ":" + "rainbowgren";
	}
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) 
	{
		if(!player.field_71075_bZ.field_75098_d) 
		{
			--stack.field_77994_a;
		}
		if (!world.field_72995_K)
		{
		// The entity spawns only when field_72995_K is false, and both branches return the same
		// stack instance.
		world.func_72838_d(new EntityRainbow(world, player));
		}
		return stack;
		
	}
}
