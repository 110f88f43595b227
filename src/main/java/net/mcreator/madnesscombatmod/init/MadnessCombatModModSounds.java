/*
 * Registers the mod's single custom sound event through a deferred register under the
 * madness_combat_mod namespace.
 */
package net.mcreator.madnesscombatmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadnessCombatModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "madness_combat_mod");
	/**
	 * The sound is created from the same namespace and path it is registered under, so renaming it
	 * means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> EATAMMO = REGISTRY.register("eatammo", () -> SoundEvent.m_262824_(new ResourceLocation("madness_combat_mod", "eatammo")));
}
