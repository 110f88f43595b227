package net.minecraft.world; // stand-in for Minecraft
/**
 * Only the main hand, while Minecraft also has OFF_HAND.
 */
public enum InteractionHand { MAIN_HAND }
