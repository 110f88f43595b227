/*
 * Called with an entity that took damage; makes three independent 10% rolls, each of which may
 * show a short cry as a Player's message with true passed.
 */
package net.mcreator.madnesscombatmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HankCanliHasarYedigindeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rolls do not exclude each other, so zero to three messages can be sent on one hit;
		// at least one appears with chance 1 − 0.9³ ≈ 27%.
		if (Math.random() < 0.1) {
			// Non-player entities and levels where m_5776_ is true get nothing, though the random
			// roll is still made.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ahh"), true);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Auch"), true);
		}
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ghhh"), true);
		}
	}
}
