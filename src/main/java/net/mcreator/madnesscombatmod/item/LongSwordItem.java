/*
 * Iron-tier sword item with a +3 damage modifier, a -2.4 attack speed modifier and default
 * properties.
 */
package net.mcreator.madnesscombatmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongSwordItem extends SwordItem {
	public LongSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
