package net.minecraftforge.registries; // stand-in for Forge
public class ForgeRegistries {
	/**
	 * Plain strings, where Forge holds registry objects.
	 */
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event";
}
