package net.minecraft.resources; // stand-in for Minecraft
/**
 * No character check on namespace or path, unlike Minecraft, which throws.
 */
public record ResourceLocation(String namespace, String path) {
	public String toString() { return namespace + ":" + path; }
}
