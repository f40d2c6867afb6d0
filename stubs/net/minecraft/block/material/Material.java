// Stand-in for the game's Material: what a block is made of.
package net.minecraft.block.material;

public class Material
{
    /** Ground, as dirt is. */
    public static final Material field_151578_c = new Material();
}
