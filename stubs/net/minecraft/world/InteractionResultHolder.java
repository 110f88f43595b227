package net.minecraft.world; // stand-in for Minecraft
/**
 * Holds only the object, without Minecraft's result kind.
 */
public record InteractionResultHolder<T>(T object) {
	public T m_19095_() { return object; }
}
