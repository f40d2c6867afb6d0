/*
 * Declares the mod the loader instantiates and, in its single pre-initialization handler,
 * registers content in a fixed order: blocks, items and recipes through their managers, then six
 * entity classes, then whatever renderers the side's proxy adds. The loader fills the proxy field
 * from its annotation before any handler runs.
 */
package com.mellevo.main;

import com.mellevo.block.BlockManager;
import com.mellevo.entity.CustomEntityMob;
import com.mellevo.entity.CustomEntityPassive;
import com.mellevo.entity.EntityGrenade;
import com.mellevo.entity.EntityHolen;
import com.mellevo.entity.EntityNuke;
import com.mellevo.entity.EntityRainbow;
import com.mellevo.item.ItemManager;
import com.mellevo.lib.StringLibrary;
import com.mellevo.recipe.RecipeManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = StringLibrary.MODID, name = StringLibrary.name, version = StringLibrary.version)
public class MainRegistry
{
    /**
     * Both strings are class names resolved reflectively for the running side, so renaming either
     * proxy class means changing them; the start tests check which type ends up here.
     */
    @SidedProxy(clientSide = "com.mellevo.main.ClientProxy", serverSide = "com.mellevo.main.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * Blocks, items and recipes come first: ClientProxy's renderers take the items.
     */
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event)
    {
        BlockManager.mainRegistry();
        ItemManager.mainRegistry();
        RecipeManager.mainRegistry();
        
        // Ids 0 to 5 are each used once and follow the registration order that ServerStartTest
        // expects entity classes to appear in.
        EntityRegistry.registerModEntity(EntityGrenade.class, "EntityGrenade", 0, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityHolen.class, "EntityHolen", 1, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityNuke.class, "EntityNuke", 2, this, 64, 10, true);
        EntityRegistry.registerModEntity(EntityRainbow.class, "EntityRainbow", 3, this, 64, 10, true);
        EntityRegistry.registerModEntity(CustomEntityMob.class, "CustomEntityMob", 4, this, 64, 10, true);
        EntityRegistry.registerModEntity(CustomEntityPassive.class, "CustomEntityPassive", 5, this, 64, 10, true);
        
        // Runs last because, on the client, the renderers hold the item instances that ItemManager
        // created above.
        proxy.registerRenderThings();
    }
}
