/*
 * Subclass of RenderSnowball that takes an item passed to its parent. Its func_110775_a override
 * returns "cm:textures/entity/custom_biped.png" for every entity, the same path RenderCustomBiped
 * uses.
 */
package com.mellevo.render;

import com.mellevo.lib.StringLibrary;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderHoleGrenade extends RenderSnowball
{
    public RenderHoleGrenade(Item item)
    {
        super(item);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation(StringLibrary.MODID + ":" + "textures/entity/custom_biped.png");
    }
    
}
