/*
 * Implements a thrown projectile like EntityGrenade: on impact while myWorld.field_72995_K is
 * false, it spawns an EntityHolenSuck at the struck entity's coordinates, or at the hit's block
 * coordinates when no entity was hit. It then calls func_70106_y on itself. The empty overrides
 * keep no saved state.
 */
package com.mellevo.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHolen extends EntityThrowable {

	World myWorld;

	public EntityHolen(World world, EntityLivingBase thrower) {
		super(world, thrower);
		myWorld = world;
	}

	public EntityHolen(World world) {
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
				EntityHolenSuck myEntityHolenSuck = new EntityHolenSuck(myWorld);
				// All three axes use the same field_72308_g null test, so the spawn point never
				// mixes entity and block coordinates.
				myEntityHolenSuck.field_70163_u = hit.field_72308_g == null ? hit.field_72312_c : hit.field_72308_g.field_70163_u;
				myEntityHolenSuck.field_70165_t = hit.field_72308_g == null ? hit.field_72311_b : hit.field_72308_g.field_70165_t;
				myEntityHolenSuck.field_70161_v = hit.field_72308_g == null ? hit.field_72309_d : hit.field_72308_g.field_70161_v;
				myWorld.func_72838_d(myEntityHolenSuck);
			this.func_70106_y();
		}
	}
}
