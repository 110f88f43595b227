/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.madnesscombatmod.item;

import net.minecraft.world.item.Item;

public class NinemmItem extends Item {
	public NinemmItem() {
		super(new Item.Properties());
	}
}
