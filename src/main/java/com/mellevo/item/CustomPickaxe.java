package com.mellevo.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe
{
    /**
     * Protected constructor, so only classes in com.mellevo.item or subclasses can create one.
     */
    protected CustomPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
