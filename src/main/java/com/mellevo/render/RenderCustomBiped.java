/*
 * Biped renderer whose func_110775_a override returns the texture
 * "cm:textures/entity/custom_biped.png" whatever entity it is given; ClientProxy attaches it to
 * CustomEntityMob.
 */
package com.mellevo.render;

import com.mellevo.lib.StringLibrary;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCustomBiped extends RenderBiped
{
    public RenderCustomBiped(ModelBiped modelBiped, float size)
    {
        super(modelBiped, size);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Each call builds a new ResourceLocation.
        return new ResourceLocation(StringLibrary.MODID + ":" + "textures/entity/custom_biped.png");
    }
    
}
