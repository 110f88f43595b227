/*
 * Declares every item the mod adds, queued in one deferred register under the madness_combat_mod
 * namespace. Each field holds a lazy RegistryObject that the creative tab and other code read with
 * get().
 */
package net.mcreator.madnesscombatmod.init;

import net.mcreator.madnesscombatmod.item.BandageItem;
import net.mcreator.madnesscombatmod.item.LongSwordItem;
import net.mcreator.madnesscombatmod.item.MedkitItem;
import net.mcreator.madnesscombatmod.item.NinemmItem;
import net.mcreator.madnesscombatmod.item.SteelvestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadnessCombatModModItems {
	/**
	 * Nothing here exists until this register is attached to the mod event bus; before that, get()
	 * on any field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "madness_combat_mod");
	/**
	 * The egg takes the entity's RegistryObject, a supplier, rather than the resolved type, so it
	 * can be constructed before the entity is registered; the two negative ints are its two egg
	 * colours.
	 */
	public static final RegistryObject<Item> HANK_SPAWN_EGG = REGISTRY.register("hank_spawn_egg",
			() -> new ForgeSpawnEggItem(MadnessCombatModModEntities.HANK, -10092544, -10066330, new Item.Properties()));
	/**
	 * Constructor references are supplied, so each item object is created only when Forge runs the
	 * registration.
	 */
	public static final RegistryObject<Item> LONG_SWORD = REGISTRY.register("long_sword", LongSwordItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final RegistryObject<Item> STEELVEST = REGISTRY.register("steelvest", SteelvestItem::new);
	public static final RegistryObject<Item> NINEMM = REGISTRY.register("ninemm", NinemmItem::new);
}
