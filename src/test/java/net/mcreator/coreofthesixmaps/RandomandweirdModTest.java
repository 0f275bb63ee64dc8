/*
 * Drives the mod through a scripted game. The mod loads once, and each test starts from a reset
 * game, feeds it text commands, then checks the player's inventory, stack tags and effects, and
 * the level's entities. The checks pin down behaviour set in the item classes and procedures, such
 * as stack sizes, cooldowns and how many rounds a reload moves.
 */
package net.mcreator.coreofthesixmaps;

import static net.mcreator.coreofthesixmaps.init.RandomandweirdModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModEntities;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

// Loads the mod in the stand-in game and plays it as a player would.
class RandomandweirdModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@BeforeEach
	void newGame() {
		reset();
	}

	/**
	 * Runs the actions in order and discards their replies; call act directly when the reply
	 * matters, as the first test does.
	 */
	private static void play(String... actions) {
		for (String action : actions)
			act(action);
	}

	/**
	 * The index counts main inventory slots from 0, and gives fill them from slot 0 in the order
	 * given.
	 */
	private static ItemStack slot(int index) {
		return player.m_150109_().f_35974_.get(index);
	}

	/**
	 * The value comes back as a double, so a tag set to 1 prints as 1.0 in the joined strings
	 * below.
	 */
	private static double tag(int index, String key) {
		return slot(index).m_41784_().m_128459_(key);
	}

	/**
	 * Sums stack sizes across every main slot holding the item, so a split stack counts as one
	 * total.
	 */
	private static int count(RegistryObject<Item> item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void loadingFillsTheRegistersAndEveryEntityTypeHasARenderer() throws Exception {
		// The four sizes are joined into one string so that a failure shows all of them at once:
		// 22 items, 34 entity types, 4 effects and 3 sounds.
		assertEquals("22 34 4 3", ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.ENTITY_TYPES.size() + " " + ForgeRegistries.MOB_EFFECTS.size() + " " + ForgeRegistries.SOUND_EVENTS.size());
		String sounds = new String(getClass().getResourceAsStream("/assets/randomandweird/sounds.json").readAllBytes());
		for (String sound : new String[] {"gentle.we.now", "tinkingbomb", "welivewelovewelie"}) {
			// Dots become underscores for the file name, so the sound "gentle.we.now" must point
			// at gentle_we_now.ogg.
			String file = sound.replace('.', '_');
			// The expected text also fixes the JSON layout, a newline and four spaces before
			// "sounds", so reformatting sounds.json fails this check.
			assertTrue(sounds.contains("\"" + sound + "\": {\n    \"sounds\": [{\"name\": \"randomandweird:" + file + "\""), sound);
			assertNotNull(getClass().getResource("/assets/randomandweird/sounds/" + file + ".ogg"), sound);
		}
		// There is one renderer provider per entity type, matching the 34 entity types counted
		// above.
		assertEquals(34, RENDERERS.providers.size());
		assertEquals("DuckRenderer, texture randomandweird:textures/entities/duck.png", act("summon randomandweird:duck"));
		// A projectile uses a thrown-item renderer showing one bullet, not a mob renderer.
		assertEquals("ThrownItemRenderer, texture minecraft:textures/atlas/blocks.png, showing randomandweird:bullet x1 COMMON", act("summon randomandweird:mp_5_r"));
	}

	@Test
	void stacksSplitAtTheirSizeAndKeepTheirRarity() {
		play("give randomandweird:diamond_nugget 100", "give randomandweird:shotgun_shell 40", "give randomandweird:mp_5_extended_mag 2");
		// Worked split: 100 nuggets fill 64 then 36, 40 shells fill 36 then 4, and each extended
		// magazine takes a slot of its own, giving six non-empty slots.
		assertEquals("[64, 36, 36, 4, 1, 1]", player.m_150109_().f_35974_.stream().map(ItemStack::m_41613_).filter(n -> n > 0).toList().toString());
		// Slot 4 holds the first extended magazine, which is UNCOMMON, while the nugget in slot 0
		// is COMMON.
		assertEquals("COMMON UNCOMMON", slot(0).m_41720_().m_41460_(slot(0)) + " " + slot(4).m_41720_().m_41460_(slot(4)));
	}

	@Test
	void bananaPeelsOneThenWaitsTenTicks() {
		// The second use comes before ten ticks have passed, so only one banana is peeled.
		play("give randomandweird:banana 2", "use", "use");
		assertEquals(1, count(BANANA));
		// After ten ticks, a use peels the remaining banana, leaving no bananas and 2 peeled ones.
		play("tick 10", "use");
		assertEquals("0 2", count(BANANA) + " " + count(PEELED_BANANA));
	}

	@Test
	void packOpensIntoTwentyCigarettesAndDropsThoseThatDoNotFit() {
		play("give randomandweird:pack_of_cigarettes", "use");
		assertEquals(20, count(CIGGARETS));
		reset();
		// The pack plus 35 full stacks of nuggets (2240 = 35 × 64) fill all 36 main slots; the
		// test expects the 20 cigarettes as one dropped stack, with the pack gone.
		play("give randomandweird:pack_of_cigarettes", "give randomandweird:diamond_nugget 2240", "use");
		ItemStack dropped = ((ItemEntity) level.entities().get(0)).m_32055_();
		assertEquals("0 20", count(PACK_OF_CIGARETTES) + " " + dropped.m_41613_());
		assertSame(CIGGARETS.get(), dropped.m_41720_());
	}

	@Test
	void cigaretteOnABlockSmokesThenWaits120TicksAndOnlySmokedBringsNausea() {
		// The effects map then holds exactly one entry, which shows the highness effect brings
		// nothing else with it.
		play("effect randomandweird:highness 100");
		assertEquals(1, player.effects.size());
		play("give randomandweird:ciggarets 3", "useon");
		// Smoking sets the SMOKED instance's m_19564_ to 1 and adds the 60-tick effect that
		// SmokedEffectStartedappliedProcedure applies.
		assertEquals(1, player.effects.get(RandomandweirdModMobEffects.SMOKED.get()).m_19564_());
		assertEquals(60, player.effects.get(MobEffects.f_19604_).m_19557_());
		// 119 ticks is one short of the 120-tick wait, so this use is refused and 2 cigarettes
		// remain; one more tick lets the next use through.
		play("tick 119", "useon");
		assertEquals(2, count(CIGGARETS));
		play("tick", "useon");
		assertEquals(1, count(CIGGARETS));
	}

	@Test
	void gunsFireOnlyWhenLoadedAndTakeOneRound() {
		// Neither gun holds shells yet, so using the double barrel in slot 0 spawns nothing.
		play("give randomandweird:double_barrel", "give randomandweird:shotgun", "use");
		assertTrue(level.entities().isEmpty());
		// Loads rounds straight into the stack tags, bypassing the reload key.
		slot(0).m_41784_().m_128347_("ShotgunShell", 2);
		slot(1).m_41784_().m_128347_("ShotgunShell", 8);
		play("use", "select 1", "use");
		// The first entity is the double barrel's shot; the shotgun's shot follows it.
		AbstractArrow shot = (AbstractArrow) level.entities().get(0);
		assertSame(RandomandweirdModEntities.DOUBLE_BARREL.get(), shot.m_6095_());
		assertSame(player, shot.m_19749_());
		// Each shot took one shell: 2 became 1, and 8 became 7.
		assertEquals("1.0 7.0", tag(0, "ShotgunShell") + " " + tag(1, "ShotgunShell"));
		// The two shotgun shots plus one flintlock shot make three entities; 299 ticks are not
		// enough for a second flintlock shot, but the 300th tick allows it.
		play("give randomandweird:flintlock_pistol", "select 2", "use", "tick 299", "use");
		assertEquals(3, level.entities().size());
		play("tick", "use");
		assertEquals(4, level.entities().size());
	}

	@Test
	void reloadKeyLoadsTheHeldGunFromTheInventory() {
		// With 3 shells in the inventory, a reload puts 2 into the empty double barrel.
		play("give randomandweird:double_barrel", "give randomandweird:shotgun_shell 3", "press key.randomandweird.reload");
		assertEquals(2, tag(0, "ShotgunShell"));
		// Emptying the gun by hand leaves one shell in the inventory, so the next reload can load
		// only 1.
		slot(0).m_41784_().m_128347_("ShotgunShell", 0);
		play("press key.randomandweird.reload");
		assertEquals(1, tag(0, "ShotgunShell"));
		play("give randomandweird:shotgun", "give randomandweird:shotgun_shell 5", "give randomandweird:rail_gun", "give randomandweird:rail_gun_ammo 32");
		slot(1).m_41784_().m_128347_("ShotgunShell", 6);
		// The shotgun starts at 6 with 5 shells free and ends at 8 with 4 left, while the rail gun
		// takes 5 of 32 rounds. These values are checked after the final press with slot 8
		// selected.
		play("select 1", "press key.randomandweird.reload", "select 3", "press key.randomandweird.reload", "select 8", "press key.randomandweird.reload");
		assertEquals("8.0 4 5.0 27", tag(1, "ShotgunShell") + " " + count(SHOTGUN_SHELL) + " " + tag(3, "RailGunAmmo") + " " + count(RAIL_GUN_AMMO));
	}
}
