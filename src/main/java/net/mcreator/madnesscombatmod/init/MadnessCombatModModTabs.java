/*
 * Registers one creative mode tab for the mod. It reads the item RegistryObjects from
 * MadnessCombatModModItems, so those items must be registered before the tab's icon or contents
 * are resolved.
 */
package net.mcreator.madnesscombatmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MadnessCombatModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "madness_combat_mod");
	/**
	 * The builder receives a translatable title from the item_group key and an icon supplier for
	 * the long sword; both the icon and the contents lambda are called lazily, after registration,
	 * not here.
	 */
	public static final RegistryObject<CreativeModeTab> MADNESS_COMBAT = REGISTRY.register("madness_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.madness_combat_mod.madness_combat")).m_257737_(() -> new ItemStack(MadnessCombatModModItems.LONG_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items are passed to tabData one by one in this order; any item added here must
				// also be registered, or its get() fails when the tab is filled.
				tabData.m_246326_(MadnessCombatModModItems.HANK_SPAWN_EGG.get());
				tabData.m_246326_(MadnessCombatModModItems.LONG_SWORD.get());
				tabData.m_246326_(MadnessCombatModModItems.BANDAGE.get());
				tabData.m_246326_(MadnessCombatModModItems.MEDKIT.get());
				tabData.m_246326_(MadnessCombatModModItems.STEELVEST.get());
				tabData.m_246326_(MadnessCombatModModItems.NINEMM.get());
			}).m_257652_());
}
