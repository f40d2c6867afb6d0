// Stand-in for the game's ItemStack: an item and how many of it.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    /** The count. */
    public int field_77994_a = 1;

    public ItemStack(Item item)
    {
        this.item = item;
    }
}
