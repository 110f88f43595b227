package net.minecraft.world.item; // stand-in for Minecraft: the tab is its own builder
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Runs the generator on every call with null parameters, where Minecraft returns items
	 * gathered when the tab was built.
	 */
	public List<ItemStack> m_260957_() { List<ItemStack> list = new ArrayList<>(); items.accept(null, item -> list.add(new ItemStack(item))); return list; }
	public interface Output { void m_246326_(ItemLike item); }
}
