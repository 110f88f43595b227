package net.minecraft.world.effect; // stand-in for Minecraft
public class MobEffects {
	/**
	 * Only two effects, as bare objects, not Minecraft's registered set.
	 */
	public static final MobEffect f_19601_ = new MobEffect(), f_19617_ = new MobEffect();
}
