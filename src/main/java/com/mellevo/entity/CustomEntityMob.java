/*
 * Declares an EntityMob subclass that adds nothing beyond passing the world to its parent.
 */
package com.mellevo.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class CustomEntityMob extends EntityMob {

	public CustomEntityMob(World world) {
		super(world);
	}

}
