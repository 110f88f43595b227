/*
 * Monster whose hurt handler first hands the entity that caused the damage to
 * HankCanliHasarYedigindeProcedure, then leaves the result to the normal damage handling.
 */
package net.mcreator.madnesscombatmod.entity;

import net.mcreator.madnesscombatmod.procedures.HankCanliHasarYedigindeProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HankEntity extends Monster {
	public HankEntity(EntityType<HankEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The causing entity may be null and is passed on unchecked.
		HankCanliHasarYedigindeProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
