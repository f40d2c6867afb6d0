// Stand-in for the game's PlayerCapabilities.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** Whether the player is in creative mode. */
    public boolean field_75098_d;
}
