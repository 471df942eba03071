/*
 * Gives a living entity a status effect for 60 ticks at amplifier 5, with the ambient and visible
 * flags both false. Null and non-living entities are ignored.
 */
package net.mcreator.thestaring.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheStaringAgroOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ on the m_9236_ result is false. At 20 ticks a
		// second, 60 ticks is three seconds, so repeated calls inside that window keep the effect
		// running.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 5, false, false));
	}
}
