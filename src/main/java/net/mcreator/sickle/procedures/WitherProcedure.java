/*
 * Gives a living entity MobEffects.f_19615_ for 600 ticks at amplifier 5 when its level's
 * m_5776_() is false, ignoring null and non-living entities.
 */
package net.mcreator.sickle.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 5));
	}
}
