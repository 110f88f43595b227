package net.minecraft.world.entity.player; // stand-in for Minecraft
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Always null and drops nothing.
	 */
	public Object m_36176_(ItemStack stack, boolean retainOwnership) { return null; }
	/**
	 * Saves the text to messages rather than displaying it.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public static class Abilities { public boolean f_35937_; }
	public static class Inventory {
		private final List<ItemStack> items = new ArrayList<>();
		public boolean m_36054_(ItemStack stack) { return !stack.m_41619_() && items.add(stack); }
	}
}
