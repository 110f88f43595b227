/*
 * Consumable bandage item: when a use finishes, it runs the base item behaviour, applies the
 * bandage procedure to the user, then decides what stack to hand back depending on whether the
 * used stack ran out.
 */
package net.mcreator.madnesscombatmod.item;

import net.mcreator.madnesscombatmod.procedures.BandagePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BandageItem extends Item {
	/**
	 * Takes 16 where MedkitItem takes 1, uses common rarity, and attaches food properties with
	 * zero values so the item goes through the finish-using path.
	 */
	public BandageItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack of Blocks.f_50016_, returned in place of the used stack once it is empty.
		ItemStack retval = new ItemStack(Blocks.f_50016_);
		// The base call comes first because it may shrink itemstack, and the emptiness check below
		// must see the result.
		super.m_5922_(itemstack, world, entity);
		// Runs before the emptiness check, so the effect is applied even when the last bandage in
		// the stack is used.
		BandagePlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a player whose f_35937_ ability flag is false, retval goes into the inventory,
			// or is dropped with m_36176_ when m_36054_ returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
