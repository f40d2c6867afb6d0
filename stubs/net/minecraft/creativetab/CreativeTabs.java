// Stand-in for the game's CreativeTabs: the creative inventory's tabs the mod puts things in.
package net.minecraft.creativetab;

public class CreativeTabs
{
    /** Building blocks. */
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    /** Materials. */
    public static final CreativeTabs field_78026_f = new CreativeTabs();
    /** Combat. */
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
