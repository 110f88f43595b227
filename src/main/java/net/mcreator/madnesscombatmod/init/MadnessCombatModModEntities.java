/*
 * Deferred entity-type register for madness_combat_mod with one entry, hank, whose value exists
 * only after the mod bus posts.
 */
package net.mcreator.madnesscombatmod.init;

import net.mcreator.madnesscombatmod.entity.HankEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadnessCombatModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "madness_combat_mod");
	/**
	 * Monster category, sized 0.6 wide by 1.8 tall; the lambda builds the type at registration,
	 * not at class load.
	 */
	public static final RegistryObject<EntityType<HankEntity>> HANK = REGISTRY.register("hank",
			() -> EntityType.Builder.<HankEntity>m_20704_(HankEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("hank"));
}
