/*
 * Mod entry point whose constructor hooks the sound, item, entity and tab deferred registers onto
 * the mod event bus; their entries only come into being when that bus later fires registration.
 */
package net.mcreator.madnesscombatmod;

import net.mcreator.madnesscombatmod.init.MadnessCombatModModEntities;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModItems;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModSounds;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("madness_combat_mod")
public class MadnessCombatModMod {
	public MadnessCombatModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Until the bus has posted, get() on any entry of these registers throws.
		MadnessCombatModModSounds.REGISTRY.register(bus);
		MadnessCombatModModItems.REGISTRY.register(bus);
		MadnessCombatModModEntities.REGISTRY.register(bus);
		MadnessCombatModModTabs.REGISTRY.register(bus);
	}
}
