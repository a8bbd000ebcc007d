/*
 * Loads SkyMod once on the server side and checks what loading registered. That covers entity
 * registrations with their ids, tracking range and egg colour, and monster and creature spawns in
 * each biome. It also covers dungeon mob names and biome ids with their surface blocks. Every test
 * reads the global registries filled by the single load in load(), so the tests depend on that
 * load and not on each other.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	static Launcher launcher;

	@BeforeClass
	public static void load() throws Exception {
		launcher = new Launcher("mod.mcreator.SkyMod", Side.SERVER, 0, 64, 0);
	}

	@Test
	public void registersThePersonDestructorWithItsSpawns() {
		// Registrations are keyed by entity class. If the class was never registered, mob is null
		// and the next line throws.
		EntityRegistry.Registration mob = EntityRegistry.entities.get(mcreator_personDestructor.EntitypersonDestructor.class);
		assertEquals("personDestructor", mob.name);
		assertSame(launcher.mod, mob.mod);
		assertEquals(64, mob.trackingRange);
		assertEquals(0xFF6633, (int) mob.eggPrimary);
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		// Only the first monster entry of plains is read, so the person destructor must come first
		// in that list.
		Biome.SpawnListEntry spawn = plains.getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertSame(mcreator_personDestructor.EntitypersonDestructor.class, spawn.entityClass);
		assertEquals(14, spawn.itemWeight);
		assertEquals(6, spawn.maxGroupCount);
		Class<?> boss = mcreator_halloweenBoss.EntityhalloweenBoss.class;
		assertSpawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), boss, EnumCreatureType.MONSTER);
		// Classes are compared by identity, so any plains monster entry for the halloween boss
		// fails the test, while the desert must have one.
		for (Biome.SpawnListEntry entry : plains.getSpawnableList(EnumCreatureType.MONSTER))
			assertTrue(entry.entityClass != boss);
	}

	@Test
	public void givesEachEntityItsOwnIdTheSameAtEveryLaunch() {
		Set<Integer> ids = new HashSet<>();
		// Set.add returns false on a repeated id, so two entities sharing an id fail with the
		// second one's name.
		for (EntityRegistry.Registration entity : EntityRegistry.entities.values())
			assertTrue(entity.name, ids.add(entity.id));
		int id = EntityRegistry.entities.get(mcreator_god.Entitygod.class).id;
		// Running the god element's preInit again, with a null argument, must register its entity
		// under the same id as before.
		new mcreator_god().preInit(null);
		assertEquals(id, EntityRegistry.entities.get(mcreator_god.Entitygod.class).id);
	}

	@Test
	public void dungeonSpawnersNameMobsByTheNamesTheyAreRegisteredUnder() {
		// The size check keeps the loop below from passing when no dungeon mobs were added at all.
		assertTrue(DungeonHooks.dungeonMobs.size() > 0);
		// Every dungeon mob key must also be a name in the entity registry's name map.
		for (String name : DungeonHooks.dungeonMobs.keySet())
			assertNotNull(name, EntityRegistry.names.get(name));
	}

	@Test
	public void registersTheBiomesUnderTheirIdsWithTheirBlocks() {
		assertSame(mcreator_allPowerfulBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("allPowerfulBiome")));
		// The ids here and in the tests below are fixed expectations. Moving a biome to another id
		// breaks them.
		assertEquals(69, Biome.field_185377_q.getIDForObject(mcreator_allPowerfulBiome.biome));
		assertEquals(0x330033, mcreator_allPowerfulBiome.biome.waterColor);
		assertSame(Blocks.field_150475_bE, mcreator_allPowerfulBiome.biome.field_76752_A.func_177230_c());
		assertEquals(57, Biome.field_185377_q.getIDForObject(mcreator_otherBiome2.biome));
		assertSame(mcreator_skyStone.block, mcreator_otherBiome2.biome.field_76753_B.func_177230_c());
	}

	/**
	 * Passes when any entry in the biome's list for that type has exactly this class. The loop
	 * uses |= and never stops early, so duplicates do not matter. The class's simple name is the
	 * failure message.
	 */
	static void assertSpawns(Biome biome, Class<?> mob, EnumCreatureType type) {
		boolean found = false;
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			found |= entry.entityClass == mob;
		assertTrue(mob.getSimpleName(), found);
	}

	@Test
	public void registersTheSkyAndGodBiomesWithTheirMonsters() {
		assertEquals(61, Biome.field_185377_q.getIDForObject(mcreator_otherBiome3.biome));
		assertSpawns(mcreator_otherBiome3.biome, mcreator_otherSpider.EntityotherSpider.class, EnumCreatureType.MONSTER);
		assertEquals(68, Biome.field_185377_q.getIDForObject(mcreator_zeusBiome.biome));
		assertSpawns(mcreator_zeusBiome.biome, mcreator_zeus.Entityzeus.class, EnumCreatureType.MONSTER);
		assertSame(mcreator_blackBlock.block, mcreator_spaceBiome.biome.field_76752_A.func_177230_c());
		assertSpawns(mcreator_spaceBiome.biome, mcreator_spaceIt.EntityspaceIt.class, EnumCreatureType.MONSTER);
		// The biome must be found under the name destructorBiome, not only held in its element's
		// field.
		assertSame(mcreator_destructorBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("destructorBiome")));
		assertSpawns(mcreator_destructorBiome.biome, mcreator_mrHNewYear.EntitymrHNewYear.class, EnumCreatureType.MONSTER);
		assertSame(mcreator_skyBiome.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("skyBiome")));
		assertSpawns(mcreator_skyBiome.biome, mcreator_skyCow.EntityskyCow.class, EnumCreatureType.CREATURE); // a cow, counted against the animals' cap
		assertSpawns(mcreator_otherBiome.biome, mcreator_skyIt.EntityskyIt.class, EnumCreatureType.MONSTER);
		assertSpawns(mcreator_allPowerfulBiome.biome, mcreator_allPowerfulSlime.EntityallPowerfulSlime.class, EnumCreatureType.MONSTER);
	}

	@Test
	public void registersTheFutureAndItBiomesWithTheirMonsters() {
		assertEquals(65, Biome.field_185377_q.getIDForObject(mcreator_futureBiome.biome));
		assertSpawns(mcreator_futureBiome.biome, mcreator_futureTank.EntityfutureTank.class, EnumCreatureType.MONSTER);
		// The it dimension's biome is registered under the name itDimension, and its top block
		// must be the future block.
		assertSame(mcreator_itDimension.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("itDimension")));
		assertSame(mcreator_futureBlock.block, mcreator_itDimension.biome.field_76752_A.func_177230_c());
		assertSpawns(mcreator_itDimension.biome, mcreator_it.Entityit.class, EnumCreatureType.MONSTER);
	}
}
