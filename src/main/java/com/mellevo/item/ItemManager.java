/*
 * Holds the mod's item instances in static fields. mainRegistry first builds each item in
 * initializeItem, then registerItem passes each one to GameRegistry under its func_77658_a value.
 * ClientProxy and RecipeManager read these fields, so the fields stay null until mainRegistry has
 * run.
 */
package com.mellevo.item;

import com.mellevo.lib.StringLibrary;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ItemManager
{
    //Item Initialize
    public static Item customItem;
    public static Item holen;
    public static Item grenade;
    public static Item nuke;
    public static Item rainbow;
    public static Item customPickaxe;
    
    public static void mainRegistry()
    {
        initializeItem();
        // Registration must follow initialization, because registering first would pass null
        // items.
        registerItem();
    }
    
    /**
     * Static initialization creates this before initializeItem can run, so customPickaxe can use
     * it; the name "Aether" and the numbers go straight to EnumHelper.addToolMaterial.
     */
    public static Item.ToolMaterial customToolMaterial = EnumHelper.addToolMaterial("Aether", 3, 1000000, 300.0F, 300.0F, 300);
    
    public static void initializeItem()
    {
        customItem = new CustomItem();
        grenade = new ItemGrenade().func_77655_b("Grenade").func_77637_a(CreativeTabs.field_78037_j);
        holen = new ItemHolen().func_77655_b("Holen").func_77637_a(CreativeTabs.field_78037_j);
        nuke = new ItemNuke().func_77655_b("Nuke").func_77637_a(CreativeTabs.field_78037_j);
        rainbow = new ItemRainbow().func_77655_b("Rainbow").func_77637_a(CreativeTabs.field_78037_j);
        customPickaxe = new CustomPickaxe(customToolMaterial).func_77655_b("CustomPickaxe").func_111206_d(StringLibrary.MODID + ":" + "custom_pickaxe");
        
    }
    
    public static void registerItem()
    {
        GameRegistry.registerItem(customItem, customItem.func_77658_a());
        GameRegistry.registerItem(grenade, grenade.func_77658_a());
        GameRegistry.registerItem(holen, holen.func_77658_a());
        GameRegistry.registerItem(nuke, nuke.func_77658_a());
        GameRegistry.registerItem(rainbow, rainbow.func_77658_a());
        GameRegistry.registerItem(customPickaxe, customPickaxe.func_77658_a());
    }
}
