/*
 * Defines a block set up like BlockRainbow but with its own name and texture. Its Item-returning
 * override ignores all three arguments and returns ItemManager.customItem.
 */
package com.mellevo.block;

import com.mellevo.item.ItemManager;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomBlock extends Block
{
	protected CustomBlock(Material material) 
	{
		super(material);
		this.func_149663_c("CustomBlock");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(15F);
		this.func_149711_c(1.5F);
		this.func_149752_b(10F);
		this.func_149658_d("cm:custom_block");
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		// nextInt(3) yields 0 to 2, so the result ranges from 1 to 3.
		return 1 + rand.nextInt(3);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        return ItemManager.customItem;
    }
}
