/*
 * Loads the mod on the server side and checks, in registration order, every block, item, recipe
 * count and entity class it put into the static registries, and that the server proxy adds no
 * renderers.
 */
package com.mellevo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellevo.block.BlockManager;
import com.mellevo.block.CustomBlock;
import com.mellevo.entity.CustomEntityMob;
import com.mellevo.entity.CustomEntityPassive;
import com.mellevo.entity.EntityGrenade;
import com.mellevo.entity.EntityHolen;
import com.mellevo.entity.EntityNuke;
import com.mellevo.entity.EntityRainbow;
import com.mellevo.item.CustomPickaxe;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.material.Material;

import org.junit.Test;

public class ServerStartTest
{
    @Test
    public void serverStartRegistersBlocksItemsRecipesAndEntitiesButDrawsNothing() throws Exception
    {
        Loader.load(MainRegistry.class, Side.SERVER);

        // Keys are registration names taken from the order the static maps were filled in, so
        // reordering the managers' calls changes this list.
        assertEquals(Arrays.asList("tile.BlockRainbow", "tile.CustomBlock"), new ArrayList<>(GameRegistry.blocks.keySet()));
        assertTrue(BlockManager.customBlock instanceof CustomBlock);
        assertSame(Material.field_151578_c, BlockManager.customBlock.material);
        // Six items in registration order, pickaxe last.
        assertEquals(Arrays.asList("item.CustomItem", "item.Grenade", "item.Holen", "item.Nuke", "item.Rainbow", "item.CustomPickaxe"),
            new ArrayList<>(GameRegistry.items.keySet()));
        assertSame(ItemManager.customToolMaterial, ((CustomPickaxe) ItemManager.customPickaxe).material);
        // Four recipes, one for each grid that PlayTest crafts.
        assertEquals(4, GameRegistry.recipes.size());
        // Matches the order, and so the ids 0 to 5, of the registration calls in MainRegistry.
        assertEquals(Arrays.asList(EntityGrenade.class, EntityHolen.class, EntityNuke.class, EntityRainbow.class, CustomEntityMob.class, CustomEntityPassive.class),
            new ArrayList<>(EntityRegistry.entities.values()));
        assertSame(ServerProxy.class, MainRegistry.proxy.getClass());
        // Holds only while no client load has run in the same JVM, since the renderer map is
        // static and kept across loads.
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
