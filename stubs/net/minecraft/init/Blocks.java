// Stand-in for the game's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /** Air. */
    public static final Block field_150350_a = new Block(null);
    /** TNT. */
    public static final Block field_150335_W = new Block(null);
    /** Obsidian. */
    public static final Block field_150343_Z = new Block(null);
    /** Dirt. */
    public static final Block field_150346_d = new Block(null);
    /** Stained glass. */
    public static final Block field_150399_cn = new Block(null);
}
