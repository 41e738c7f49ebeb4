/*
 * Runs m_21219_ on the entity when it is a LivingEntity, and does nothing for any other entity.
 */
package net.mcreator.woodenutilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkWoodenBucketPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
	}
}
