/*
 * Right-click handler for the steel vest: it tells the player the vest is active, gives the
 * f_19617_ effect, then applies 100 to the stack through m_220157_ and removes one item when that
 * reports true.
 */
package net.mcreator.madnesscombatmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SteelvestRightclickedProcedure {
	/**
	 * entity is null-checked but itemstack is not, so a null stack throws when it reaches
	 * m_220157_.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("steel vest active"), true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5000, 19, true, false));
		// A fresh RandomSource is created per call and no entity is passed; on true, one item is
		// shrunk and the m_41721_ value reset to 0.
		if (itemstack.m_220157_(100, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
