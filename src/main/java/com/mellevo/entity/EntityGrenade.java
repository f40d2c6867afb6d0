/*
 * Implements a thrown projectile that, on impact while myWorld.field_72995_K is false, spawns an
 * EntityHole at the impact point and then calls func_70106_y on itself. The empty overrides store
 * and load nothing, so myWorld is the only state it keeps.
 */
package com.mellevo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {

	World myWorld;
	
	public EntityGrenade(World world, EntityLivingBase thrower) {
		super(world, thrower);
		myWorld = world;
	}

	public EntityGrenade(World world) {
		super(world);
		myWorld = world;
	}

	@Override
	protected void func_70088_a() {
		
	}

	@Override
	public void func_70037_a(NBTTagCompound tag) {
		
	}

	@Override
	public void func_70014_b(NBTTagCompound tag) {
		
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!myWorld.field_72995_K)
		{
				EntityHole myEntityHole = new EntityHole(myWorld);
				// When the hit struck an entity (field_72308_g is non-null), the hole takes that
				// entity's coordinates. Otherwise it takes the hit's block coordinates
				// field_72311_b, field_72312_c and field_72309_d, and all three axes use the same
				// null test.
				myEntityHole.field_70163_u = hit.field_72308_g == null ? hit.field_72312_c : hit.field_72308_g.field_70163_u;
				myEntityHole.field_70165_t = hit.field_72308_g == null ? hit.field_72311_b : hit.field_72308_g.field_70165_t;
				myEntityHole.field_70161_v = hit.field_72308_g == null ? hit.field_72309_d : hit.field_72308_g.field_70161_v;
				myWorld.func_72838_d(myEntityHole);
			this.func_70106_y();
		}
	}
}
