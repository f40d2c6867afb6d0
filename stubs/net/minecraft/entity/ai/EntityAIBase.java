// Stand-in for the game's EntityAIBase: one thing a creature's AI can do.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
