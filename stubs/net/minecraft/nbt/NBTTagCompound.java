// Stand-in for the game's NBTTagCompound: the stand-in saves nothing.
package net.minecraft.nbt;

public class NBTTagCompound
{
}
