// Stand-in for the game's ItemPickaxe: a tool of one material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
    public final Item.ToolMaterial material;

    protected ItemPickaxe(Item.ToolMaterial material)
    {
        this.material = material;
    }
}
