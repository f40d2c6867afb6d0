// Stand-in for the game's Block: keeps what the mod sets; the stand-in has no block items.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public final Material material;
    public String name;
    public CreativeTabs tab;
    public float lightValue;
    public float hardness;
    public float resistance;
    public String textureName;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149715_a(float lightValue)
    {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    /** The unlocalized name. */
    public String func_149739_a()
    {
        return "tile." + name;
    }

    /** How many items a broken block drops. */
    public int func_149745_a(Random rand)
    {
        return 1;
    }

    /** Whether the block is an opaque cube. */
    public boolean func_149662_c()
    {
        return true;
    }

    /** The render pass. */
    public int func_149701_w()
    {
        return 0;
    }

    /** Whether the block renders as a normal cube. */
    public boolean func_149686_d()
    {
        return true;
    }

    /** The item a broken block drops. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return null;
    }
}
