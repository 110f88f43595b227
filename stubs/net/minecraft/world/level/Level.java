package net.minecraft.world.level; // stand-in for Minecraft
/**
 * Only the client-side flag, where Minecraft's level holds the whole world.
 */
public record Level(boolean clientSide) {
	public boolean m_5776_() { return clientSide; }
}
