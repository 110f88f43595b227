package net.minecraft.world.effect; // stand-in for Minecraft
/**
 * A fixed record whose duration never counts down, unlike Minecraft's ticking instance.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
