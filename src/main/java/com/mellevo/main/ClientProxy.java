/*
 * Client-side proxy override that binds renderers to entity classes. CustomEntityMob gets a
 * RenderCustomBiped over a plain ModelBiped, and each of the four thrown entities gets a
 * RenderSnowball built from its matching ItemManager item.
 */
package com.mellevo.main;

import com.mellevo.entity.CustomEntityMob;
import com.mellevo.entity.EntityGrenade;
import com.mellevo.entity.EntityHolen;
import com.mellevo.entity.EntityNuke;
import com.mellevo.entity.EntityRainbow;
import com.mellevo.item.ItemManager;
import com.mellevo.render.RenderCustomBiped;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends ServerProxy
{
    /**
     * registerRenderThings reads ItemManager fields, so ItemManager.mainRegistry must run first or
     * the renderers receive null items.
     */
    @Override //Override Client
    public void registerRenderThings() 
    {
        //Registering Render
        RenderingRegistry.registerEntityRenderingHandler(CustomEntityMob.class, new RenderCustomBiped(new ModelBiped(), 0));
        //Registering Throwables
        RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(ItemManager.grenade));
        RenderingRegistry.registerEntityRenderingHandler(EntityHolen.class, new RenderSnowball(ItemManager.holen));
        RenderingRegistry.registerEntityRenderingHandler(EntityNuke.class, new RenderSnowball(ItemManager.nuke));
        RenderingRegistry.registerEntityRenderingHandler(EntityRainbow.class, new RenderSnowball(ItemManager.rainbow));

    }
}
