package net.minecraft.world.entity; // stand-in for Minecraft
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	/**
	 * The type is dropped, where Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
}
