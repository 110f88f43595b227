package net.minecraft.world.entity.monster; // stand-in for Minecraft
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
/**
 * Extends LivingEntity directly, where Minecraft's Monster sits under PathfinderMob.
 */
public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}
