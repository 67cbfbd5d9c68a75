/*
 * Checks the mod through its public entry points against the stub game classes: loading it, the
 * hoe's right-click procedure on a small grid of blocks, the armor and sword procedures on a
 * player, a mob and a non-living entity, and the report printed when a dependency is missing.
 * JUnit makes a new instance per test, so each test starts from a new mod, world and hoe.
 */
package net.mcreator.test;

import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.Test;

import net.mcreator.test.item.ObsidianArmorArmorItem;
import net.mcreator.test.procedures.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TestModTest {
	/**
	 * Constructing the mod here reruns every element constructor, so ObsidianArmorArmorItem's
	 * static items are replaced with new ones before each test body.
	 */
	private final TestMod mod = new TestMod();
	private final World world = new World();
	/**
	 * Max damage 3 and two items: in the stub a use reports a break once damage exceeds 3, so at 2
	 * a cell the first break comes at damage 4.
	 */
	private final ItemStack hoe = new ItemStack(new Item(3), 2);
	private final HashMap<String, Object> rightClick = new HashMap<>(Map.of("x", 10, "y", 64, "z", 5, "itemstack", hoe, "world", world));

	private BlockState at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	private void put(int x, int y, int z, BlockState state) {
		world.func_180501_a(new BlockPos(x, y, z), state, 3);
	}

	private static HashMap<String, Object> on(Entity entity) {
		return new HashMap<>(Map.of("entity", entity));
	}

	/**
	 * Compares duration and amplifier as one list so a failure shows both; an effect the entity
	 * never got gives null here and a NullPointerException.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance given = entity.effects.get(effect);
		assertEquals(List.of(duration, amplifier), List.of(given.duration, given.amplifier));
	}

	@Test
	public void loadingTheModCreatesEveryElementInSortIdOrderAndTheArmorItems() {
		// Five elements; this order holds only because TestElements sorts them.
		assertEquals(List.of(10, 11, 16, 21, 22), mod.elements.elements.stream().map(element -> element.sortid).toList());
		// Set.of throws on null, so this also fails if the items were never created, and a size of
		// 4 means four different objects.
		assertEquals(4, Set.of(ObsidianArmorArmorItem.helmet, ObsidianArmorArmorItem.body, ObsidianArmorArmorItem.legs,
				ObsidianArmorArmorItem.boots).size());
	}

	@Test
	public void hoeTillsEachBlockItChecksOneCellAroundKeepingSharedPropertiesAndBreaksTheStack() {
		Block[] checked = { Blocks.field_196658_i, Blocks.field_185774_da, Blocks.field_196660_k, Blocks.field_150346_d };
		// i%3 and i/3 place the four blocks at (9,64,4), (10,64,4), (11,64,4) and (9,64,5).
		for (int i = 0; i < 4; i++)
			put(9 + i % 3, 64, 4 + i / 3, checked[i].func_176223_P());
		// In the stubs field_196660_k and field_150458_ak share this same level property object.
		IProperty<?> shared = Blocks.field_196660_k.func_176194_O().func_185920_a("level");
		put(11, 64, 4, Blocks.field_196660_k.func_176223_P().func_206870_a(shared, 5));
		// A propertyless block of no checked kind sits at the clicked cell itself and must keep
		// its exact state instance.
		BlockState other = new Block(Map.of()).func_176223_P();
		put(10, 64, 5, other);
		// Each outside cell is two steps away along x or z, or one step up.
		int[][] outside = { { 8, 64, 5 }, { 12, 64, 5 }, { 10, 64, 7 }, { 10, 65, 5 } };
		for (int[] cell : outside)
			put(cell[0], cell[1], cell[2], Blocks.field_150346_d.func_176223_P());

		HoeObsidianRightClickedInAirProcedure.executeProcedure(rightClick);

		for (int i = 0; i < 4; i++)
			assertSame(Blocks.field_150458_ak, at(9 + i % 3, 64, 4 + i / 3).func_177230_c());
		assertSame(other, at(10, 64, 5));
		// a property the new block also has is kept, one it lacks is dropped
		assertEquals(Map.of(shared, 5), at(11, 64, 4).func_206871_b());
		// (9,64,4) held only field_196658_i's flag, so just the new block's level at its default 0
		// remains.
		assertEquals(Map.of(shared, 0), at(9, 64, 4).func_206871_b());
		for (int[] cell : outside)
			assertSame(Blocks.field_150346_d, at(cell[0], cell[1], cell[2]).func_177230_c());
		// 2 damage a cell, past 3 it breaks: at the second cell, then at the fourth
		assertEquals(List.of(0, 0), List.of(hoe.count, hoe.damage));
	}

	@Test
	public void effectsGoToLivingEntitiesOnlyWithOneArmorLevelPerPieceInItsOwnSlot() {
		PlayerEntity player = new PlayerEntity();
		// Slots run 0 feet to 3 head, so the boots in slot 1 are out of place; the test expects
		// amplifier one less than the pieces counted: two for the player give 1, none for the mob
		// gives -1.
		List<ItemStack> slots = player.field_71071_by.field_70460_b;
		slots.set(3, new ItemStack(ObsidianArmorArmorItem.helmet, 1));
		slots.set(2, new ItemStack(ObsidianArmorArmorItem.body, 1));
		slots.set(1, new ItemStack(ObsidianArmorArmorItem.boots, 1));
		LivingEntity mob = new LivingEntity();

		// The plain Entity has no effects; the test passes only if each procedure skips it without
		// throwing.
		for (Entity entity : List.of(player, mob, new Entity())) {
			ObsidianArmorArmorTickEventProcedure.executeProcedure(on(entity));
			SwordObsidianMobIsHitWithToolProcedure.executeProcedure(on(entity));
			SwordObsidianToolInHandTickProcedure.executeProcedure(on(entity));
		}

		assertEffect(player, Effects.field_76426_n, 60, 1);
		assertEffect(mob, Effects.field_76426_n, 60, -1);
		assertEffect(mob, Effects.field_76421_d, 60, 2);
		assertEffect(player, Effects.field_76424_c, 100, 1);
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		put(10, 64, 5, Blocks.field_150346_d.func_176223_P());
		PrintStream err = System.err;
		// Reports go to System.err, so they are captured here; the finally block restores it even
		// when a call throws.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			for (String key : List.of("x", "y", "z", "itemstack", "world")) {
				// Each run lacks exactly one key, so each report should name that key.
				HashMap<String, Object> dependencies = new HashMap<>(rightClick);
				dependencies.remove(key);
				HoeObsidianRightClickedInAirProcedure.executeProcedure(dependencies);
			}
			ObsidianArmorArmorTickEventProcedure.executeProcedure(new HashMap<>());
			SwordObsidianMobIsHitWithToolProcedure.executeProcedure(new HashMap<>());
			SwordObsidianToolInHandTickProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}

		// The regex cuts each line to the missing name; the expected order is the call order, so
		// each call must print exactly one line.
		assertEquals("x y z itemstack world entity entity entity", out.toString().lines()
				.map(line -> line.replaceAll("Failed to load dependency (\\w+) for procedure .*!", "$1")).collect(joining(" ")));
		assertSame(Blocks.field_150346_d, at(10, 64, 5).func_177230_c());
		assertEquals(0, hoe.damage);
	}
}
