/*
 * Item with maximum damage 500 whose right-click runs the normal use handling first, then passes
 * the player and the stack from that result to SteelvestRightclickedProcedure, returning the same
 * result.
 */
package net.mcreator.madnesscombatmod.item;

import net.mcreator.madnesscombatmod.procedures.SteelvestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelvestItem extends Item {
	public SteelvestItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SteelvestRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
