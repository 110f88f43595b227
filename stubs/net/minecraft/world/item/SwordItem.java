package net.minecraft.world.item; // stand-in for Minecraft
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft's sword.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
