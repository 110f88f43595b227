package net.minecraft.world.entity; // stand-in for Minecraft
/**
 * Only MONSTER, where Minecraft has several categories.
 */
public enum MobCategory { MONSTER }
