/*
 * Loads the mod, then checks that every registered block and item has a "<key>.name" entry in the
 * English lang file and a readable PNG at the path its texture name maps to, and that both
 * renderers' textures are readable images.
 */
package com.mellevo.render;

import static org.junit.Assert.assertNotNull;

import com.mellevo.item.ItemManager;
import com.mellevo.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.util.Map;
import java.util.Properties;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.item.Item;

import org.junit.Test;

public class AssetsTest
{
    @Test
    public void everyRegisteredBlockAndItemHasItsTextureAndName() throws Exception
    {
        Loader.load(MainRegistry.class, Side.SERVER);
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/cm/lang/en_US.lang"));

        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
        {
            assertNotNull(block.getKey(), lang.getProperty(block.getKey() + ".name"));
            // A texture name "cm:foo" becomes "cm:textures/blocks/foo.png", which assertImage
            // reads from "/assets/cm/textures/blocks/foo.png".
            assertImage(block.getValue().textureName.replace(":", ":textures/blocks/") + ".png");
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet())
        {
            assertNotNull(item.getKey(), lang.getProperty(item.getKey() + ".name"));
            assertImage(item.getValue().field_111218_cA.replace(":", ":textures/items/") + ".png");
        }
        // Both renderers are asked with a null entity, so each must return its texture without
        // using the entity.
        assertImage(new RenderCustomBiped(new ModelBiped(), 0).func_110775_a(null).toString());
        assertImage(new RenderHoleGrenade(ItemManager.grenade).func_110775_a(null).toString());
    }

    private void assertImage(String location) throws Exception
    {
        // Expects exactly one colon; a location without one fails on parts[1] with an index error.
        String[] parts = location.split(":");
        URL file = getClass().getResource("/assets/" + parts[0] + "/" + parts[1]);
        assertNotNull(location, file);
        // ImageIO.read gives null when no reader recognises the data, so this checks that the file
        // decodes as an image, not merely that it exists.
        assertNotNull(location, ImageIO.read(file));
    }
}
