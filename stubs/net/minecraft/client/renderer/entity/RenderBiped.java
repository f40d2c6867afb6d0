// Stand-in for the game's RenderBiped: draws an entity with a two-legged model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render
{
    public RenderBiped(ModelBiped model, float shadowSize)
    {
    }
}
