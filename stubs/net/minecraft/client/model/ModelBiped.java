// Stand-in for the game's ModelBiped: the two-legged model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped
{
}
