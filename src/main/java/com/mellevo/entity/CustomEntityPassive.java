/*
 * Defines an EntityAnimal subclass whose constructor sets its size and adds four AI tasks to
 * field_70714_bg. Its attribute override sets two shared attributes, and its offspring method
 * builds another instance of this class.
 */
package com.mellevo.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomEntityPassive extends EntityAnimal{

	public CustomEntityPassive(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
		// The first argument is the task priority: swimming at 0, tempting with
		// Items.field_151034_e at 1, panic at 2 and wandering at 3.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, Items.field_151034_e, false));
		field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.7D));
		field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3D));
	}
	
	@Override
	public EntityAgeable func_90011_a(EntityAgeable entityageable) 
	{
		// The other parent is ignored, and the new entity is built in this entity's own world.
		return new CustomEntityPassive(this.field_70170_p);
	}
	
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
    }
	
	public boolean func_70650_aV()
    {
        return true;
    }
}
