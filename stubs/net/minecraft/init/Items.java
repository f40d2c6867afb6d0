// Stand-in for the game's Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /** Apple. */
    public static final Item field_151034_e = new Item();
    /** Nether star. */
    public static final Item field_151156_bN = new Item();
}
