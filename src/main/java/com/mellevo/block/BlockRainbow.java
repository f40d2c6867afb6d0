/*
 * Defines a block whose constructor sets its name, creative tab, three float properties and the
 * texture string "cm:loopshmoo". Its overrides return a random count and fixed false and 0 values.
 */
package com.mellevo.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRainbow extends Block
{

	protected BlockRainbow(Material material) 
	{
		super(material);
		this.func_149663_c("BlockRainbow");
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149715_a(15F);
		this.func_149711_c(1.5F);
		this.func_149752_b(10F);
		this.func_149658_d("cm:loopshmoo");
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		// nextInt(3) yields 0 to 2, so the result ranges from 1 to 3.
		return 1 + rand.nextInt(3);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 0;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
}
