/*
 * Adds four shaped crafting recipes through GameRegistry, one each for holen, grenade, nuke and
 * rainbow; the smelting step adds nothing.
 */
package com.mellevo.recipe;

import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager
{
    public RecipeManager()
    {
        
    }
    
    public static void mainRegistry()
    {
        addCraftingRecipes();
        addSmeltingRecipes();
    }
    
    public static void addCraftingRecipes()
    {
        // Each recipe is three three-letter rows followed by letter-to-ingredient pairs; the holen
        // middle row "xzx" puts the z ingredient in the centre slot.
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.holen), new Object[]{"xyx", "xzx", "xyx", 'x', Blocks.field_150335_W, 'y', Blocks.field_150343_Z, 'z', Items.field_151156_bN});
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.grenade), new Object[]{"xyx", "xyx", "xyx", 'x', Blocks.field_150335_W, 'y', Blocks.field_150346_d});
        // x and y map to the same block, so this grid is filled entirely with it.
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.nuke), new Object[]{"xyx", "xyx", "xyx", 'x', Blocks.field_150335_W, 'y', Blocks.field_150335_W});
        GameRegistry.addShapedRecipe(new ItemStack(ItemManager.rainbow), new Object[]{"xyx", "xyx", "xyx", 'x', Blocks.field_150335_W, 'y', Blocks.field_150399_cn});
    }
    
    public static void addSmeltingRecipes()
    {
        
    }
}
