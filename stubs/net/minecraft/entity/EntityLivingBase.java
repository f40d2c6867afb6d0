// Stand-in for the game's EntityLivingBase: a living entity with attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    /** The base value of each attribute. */
    public final Map<IAttribute, Double> attributes = new HashMap<IAttribute, Double>();

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag)
    {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag)
    {
    }

    /** Sets up the attributes. */
    protected void func_110147_ax()
    {
        attributes.put(SharedMonsterAttributes.field_111267_a, 20.0D);
        attributes.put(SharedMonsterAttributes.field_111263_d, 0.7D);
    }

    /** The instance of an attribute, to set its base value through. */
    public IAttributeInstance func_110148_a(final IAttribute attribute)
    {
        return value -> attributes.put(attribute, value);
    }
}
