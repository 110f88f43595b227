package net.minecraft.world.effect; // stand-in for Minecraft
/**
 * No category or colour, unlike Minecraft's effect.
 */
public class MobEffect {}
