/*
 * Loads the mod as a client and checks what the client proxy registered: a ClientProxy in the
 * proxy field, four thrown entities drawn as the exact item objects ItemManager holds, and the mob
 * drawn as a biped.
 */
package com.mellevo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellevo.entity.CustomEntityMob;
import com.mellevo.entity.EntityGrenade;
import com.mellevo.entity.EntityHolen;
import com.mellevo.entity.EntityNuke;
import com.mellevo.entity.EntityRainbow;
import com.mellevo.item.ItemManager;
import com.mellevo.render.RenderCustomBiped;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.renderer.entity.RenderSnowball;

import org.junit.Test;

public class ClientStartTest
{
    @Test
    public void clientStartDrawsThrownEntitiesAsTheirItemsAndTheMobAsABiped() throws Exception
    {
        Loader.load(MainRegistry.class, Side.CLIENT);

        assertSame(ClientProxy.class, MainRegistry.proxy.getClass());
        // Five renderers for six registered entities: CustomEntityPassive has no renderer here and
        // none is expected.
        assertEquals(5, RenderingRegistry.renderers.size());
        // assertSame needs the renderer to hold the very item instance in ItemManager, not an
        // equal one, so items must exist before the proxy runs.
        assertSame(ItemManager.grenade, ((RenderSnowball) RenderingRegistry.renderers.get(EntityGrenade.class)).item);
        assertSame(ItemManager.holen, ((RenderSnowball) RenderingRegistry.renderers.get(EntityHolen.class)).item);
        assertSame(ItemManager.nuke, ((RenderSnowball) RenderingRegistry.renderers.get(EntityNuke.class)).item);
        assertSame(ItemManager.rainbow, ((RenderSnowball) RenderingRegistry.renderers.get(EntityRainbow.class)).item);
        assertTrue(RenderingRegistry.renderers.get(CustomEntityMob.class) instanceof RenderCustomBiped);
    }
}
