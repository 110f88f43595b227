package net.minecraft.world.level; // stand-in for Minecraft
import net.minecraft.world.item.Item;
public interface ItemLike {
	Item m_5456_();
}
