// Stand-in for the game's Item: keeps what the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public String name;
    public CreativeTabs tab;
    public int maxDamage;
    public int maxStackSize = 64;
    /** The texture name. */
    public String field_111218_cA;

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.field_111218_cA = textureName;
        return this;
    }

    /** The unlocalized name. */
    public String func_77658_a()
    {
        return "item." + name;
    }

    /** A player right-clicks with the item: gives back the stack held after that. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** What a tool is made of. */
    public static class ToolMaterial
    {
    }
}
