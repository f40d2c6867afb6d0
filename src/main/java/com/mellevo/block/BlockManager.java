/*
 * Creates the mod's two blocks and registers each with GameRegistry under the string its
 * func_149739_a returns. mainRegistry runs initializeBlock before registerBlock, because
 * registration reads the static fields that initialization fills.
 */
package com.mellevo.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockManager 
{
	public static Block rainbowBlock;
	public static Block customBlock;
	
	public static void mainRegistry()
	{
		initializeBlock();
		registerBlock();
	}

	public static void initializeBlock()
	{
		rainbowBlock = new BlockRainbow(Material.field_151578_c);
		customBlock = new CustomBlock(Material.field_151578_c);
	}

	public static void registerBlock()
	{
		GameRegistry.registerBlock(rainbowBlock, rainbowBlock.func_149739_a());
		GameRegistry.registerBlock(customBlock, customBlock.func_149739_a());
	}
}
