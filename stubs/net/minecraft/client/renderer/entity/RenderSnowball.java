// Stand-in for the game's RenderSnowball: draws a thrown entity as an item's icon.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
    public final Item item;

    public RenderSnowball(Item item)
    {
        this.item = item;
    }

    /** The item's icon is drawn, not a texture of the entity's own. */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return null;
    }
}
