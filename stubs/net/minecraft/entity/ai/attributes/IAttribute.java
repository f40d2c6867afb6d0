// Stand-in for the game's IAttribute: a kind of attribute, such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
