/*
 * Gives a living entity the f_19605_ effect once it finishes using the item, and ignores null or
 * non-living entities.
 */
package com.zalviza.blockshirts_reds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PelmeniBowlPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The effect is added only when m_5776_ is false; it lasts 100 ticks (5 seconds) at
			// amplifier 1, the second level.
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		}
	}
}
