package net.minecraft.world.item; // stand-in for Minecraft
/**
 * Minecraft also has UNCOMMON and RARE.
 */
public enum Rarity { COMMON, EPIC }
