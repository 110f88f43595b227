package net.minecraftforge.fml.common; // stand-in for Forge
/**
 * No runtime retention, so reflection cannot see it, unlike Forge's annotation.
 */
public @interface Mod {
	String value();
}
