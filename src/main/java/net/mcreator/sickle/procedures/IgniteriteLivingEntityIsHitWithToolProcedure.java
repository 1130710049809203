/*
 * Calls m_20254_(20) on the given entity, doing nothing when it is null.
 */
package net.mcreator.sickle.procedures;

import net.minecraft.world.entity.Entity;

public class IgniteriteLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
