package net.minecraft.util; // stand-in for Minecraft
public interface RandomSource {
	/**
	 * Returns an object with no methods, where Minecraft returns a random generator.
	 */
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
