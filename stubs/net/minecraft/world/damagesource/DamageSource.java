package net.minecraft.world.damagesource; // stand-in for Minecraft
import net.minecraft.world.entity.Entity;
/**
 * One entity and no damage type, where Minecraft keeps the type and both direct and causing
 * entity.
 */
public record DamageSource(Entity attacker) {
	public Entity m_7639_() { return attacker; }
}
