/*
 * Passes 5 to m_20254_ for any non-null Entity, living or not.
 */
package net.mcreator.roxipower.procedures;

import net.minecraft.world.entity.Entity;

public class FeuGaucheProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
