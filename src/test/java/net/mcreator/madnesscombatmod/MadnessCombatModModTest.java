/*
 * Checks the mod's registrations and behaviour: load() constructs the mod once and posts the mod
 * bus, so every RegistryObject is filled before any test calls get(). Each test drives one
 * feature, from the sound and tab to the bandage, medkit, vest, Hank and the spawn egg. JUnit
 * builds a fresh instance per test, so the player starts with no effects or messages.
 */
package net.mcreator.madnesscombatmod;

import static net.mcreator.madnesscombatmod.init.MadnessCombatModModEntities.HANK;
import static net.mcreator.madnesscombatmod.init.MadnessCombatModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.madnesscombatmod.entity.HankEntity;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModSounds;
import net.mcreator.madnesscombatmod.init.MadnessCombatModModTabs;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class MadnessCombatModModTest {
	private final Player player = new Player(new Level(false));

	@BeforeClass
	public static void load() {
		new MadnessCombatModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Returns what remains of a stack of count items after the eater finishes using it once.
	 */
	private static ItemStack eat(Item item, int count, Player eater) {
		return item.m_5922_(new ItemStack(item, count), eater.m_9236_(), eater);
	}

	@Test
	public void startRegistersAndMapsTheSound() throws Exception {
		assertEquals("madness_combat_mod:eatammo", MadnessCombatModModSounds.EATAMMO.get().location().toString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/madness_combat_mod/sounds.json").readAllBytes()).contains("\"madness_combat_mod:eatammo\""));
		assertNotNull(getClass().getResource("/assets/madness_combat_mod/sounds/eatammo.ogg"));
	}

	@Test
	public void tabShowsTheSixItemsInOrder() {
		var tab = MadnessCombatModModTabs.MADNESS_COMBAT.get();
		assertEquals("item_group.madness_combat_mod.madness_combat", tab.m_40786_().getString());
		assertSame(LONG_SWORD.get(), tab.m_40787_().m_41720_());
		// Order matters: it must be the order in which the tab's generator adds the items.
		assertEquals(List.of(HANK_SPAWN_EGG.get(), LONG_SWORD.get(), BANDAGE.get(), MEDKIT.get(), STEELVEST.get(), NINEMM.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void bandageHealsOnTheServerOnly() {
		// Eating one of 16 leaves 15.
		assertEquals(15, eat(BANDAGE.get(), 16, player).m_41613_());
		// Expected: duration 1, amplifier 1, not ambient, visible.
		assertEquals(new MobEffectInstance(f_19601_, 1, 1, false, true), player.m_21124_(f_19601_));
		Player client = new Player(new Level(true));
		eat(BANDAGE.get(), 16, client);
		// On a client-side level no effect is added.
		assertNull(client.m_21124_(f_19601_));
	}

	@Test
	public void medkitIsUsedUpUnlessCreative() {
		assertTrue(eat(MEDKIT.get(), 1, player).m_41619_());
		assertEquals(new MobEffectInstance(f_19601_, 1, 2, true, true), player.m_21124_(f_19601_));
		// Setting this flag makes Item.m_5922_ skip shrinking, so the one medkit remains.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, eat(MEDKIT.get(), 1, player).m_41613_());
	}

	@Test
	public void steelVestBreaksOnTheFifthUse() {
		ItemStack vest = new ItemStack(STEELVEST.get());
		// Held in the main hand, since Item.m_7203_ passes on the held stack.
		player.m_21008_(MAIN_HAND, vest);
		for (int use = 0; use < 5; use++) {
			// Damage is 0, 100, 200, 300, 400 before each use, so the fifth use brings it to the
			// 500 maximum, after which the stack must be empty.
			assertEquals(use * 100, vest.m_41773_());
			STEELVEST.get().m_7203_(player.m_9236_(), player, MAIN_HAND);
		}
		assertTrue(vest.m_41619_());
		assertEquals("steel vest active", player.messages.get(0));
		// Expected: duration 5000, amplifier 19, ambient, not visible.
		assertEquals(new MobEffectInstance(f_19617_, 5000, 19, true, false), player.m_21124_(f_19617_));
	}

	@Test
	public void hankCriesOutToWhoHitHim() {
		HankEntity hank = HANK.get().m_20615_(player.m_9236_());
		for (int hit = 0; hit < 100; hit++)
			hank.m_6469_(new DamageSource(player), 1);
		// A source with no entity must not throw, and every message must be one of the three
		// cries.
		hank.m_6469_(new DamageSource(null), 1);
		assertFalse(player.messages.isEmpty());
		assertTrue(List.of("Ahh", "Auch", "Ghhh").containsAll(player.messages));
	}

	@Test
	public void spawnEggMakesHank() {
		// With a null tag the egg's type must still create a HankEntity.
		assertTrue(((ForgeSpawnEggItem) HANK_SPAWN_EGG.get()).m_43228_(null).m_20615_(player.m_9236_()) instanceof HankEntity);
	}
}
