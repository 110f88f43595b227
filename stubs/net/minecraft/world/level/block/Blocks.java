package net.minecraft.world.level.block; // stand-in for Minecraft
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public class Blocks {
	/**
	 * An item here, where Minecraft's Blocks fields hold blocks.
	 */
	public static final ItemLike f_50016_ = new Item(new Item.Properties());
}
