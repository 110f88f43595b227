/*
 * Medkit counterpart of the bandage effect: the same f_19601_ effect for 1 tick, but at amplifier
 * 2 and flagged ambient, applied only when the level's m_5776_ is false.
 */
package net.mcreator.madnesscombatmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedkitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2, true, true));
	}
}
