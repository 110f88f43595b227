package net.minecraft.world.item; // stand-in for Minecraft
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public int m_41773_() { return damage; }
	public boolean m_41619_() { return item == Blocks.f_50016_ || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Stored as given, with no floor at zero as in Minecraft.
	 */
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * No Unbreaking check here, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, Object player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
