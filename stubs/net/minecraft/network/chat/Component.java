package net.minecraft.network.chat; // stand-in for Minecraft
public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * getString returns the key untranslated, unlike Minecraft.
	 */
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
}
