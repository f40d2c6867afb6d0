/*
 * Item whose constructor passes the name "CustomItem", a creative tab, the values 64 and 2, and
 * the string "cm:custom_item" to inherited setters.
 */
package com.mellevo.item;

import com.mellevo.lib.StringLibrary;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomItem extends Item
{
    public CustomItem()
    {
        this.func_77655_b("CustomItem");
        this.func_77637_a(CreativeTabs.field_78026_f);

        //Max Durability
        this.func_77656_e(64);
        //Max Stack Size
        this.func_77625_d(2);

        this.func_111206_d(StringLibrary.MODID + ":" + "custom_item");
    }
}
