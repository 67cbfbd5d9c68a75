/*
 * Reads x, y, z, an item stack and a world from the dependency map, then walks a 3x3 square of
 * block positions at height y centred on (x, z). Each position whose block is one of the listed
 * Blocks entries is replaced with the default state of Blocks.field_150458_ak. Any property the
 * old state shares by name with the new block is copied across before the state is written back.
 * After each replacement, func_96631_a is called on the item stack with amount 2, and the stack's
 * two follow-up calls run when it returns true.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.test.TestElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@TestElements.ModElement.Tag
public class HoeObsidianRightClickedInAirProcedure extends TestElements.ModElement {
	public HoeObsidianRightClickedInAirProcedure(TestElements instance) {
		super(instance, 16);
	}

	/**
	 * All five keys are checked before any cast, so the first missing one prints its name to
	 * System.err and returns with no block touched; a present but wrongly typed value, such as a
	 * Double under "x", throws ClassCastException at the casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HoeObsidianRightClickedInAir!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		double xx = 0;
		double zz = 0;
		// The offsets cover a 3x3 area: xx and zz each run -1, 0, 1. So for x=10, z=5 the columns
		// are 9..11 and the rows 4..6, all at height y.
		xx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			// zz is reset before each inner run; without it the second and third columns would
			// start at zz = 2 and 5 instead of -1.
			zz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				// The block of each looked-up state is compared by identity with the block of each
				// listed default state, so any state variant of a listed block matches.
				if ((((world.func_180495_p(new BlockPos((int) (x + xx), (int) y, (int) (z + zz)))).func_177230_c() == Blocks.field_196658_i
						.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + xx), (int) y, (int) (z + zz)))).func_177230_c() == Blocks.field_185774_da
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + xx), (int) y, (int) (z + zz)))).func_177230_c() == Blocks.field_196660_k
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + xx), (int) y, (int) (z + zz)))).func_177230_c() == Blocks.field_150346_d
								.func_176223_P().func_177230_c())
						|| ((world.func_180495_p(new BlockPos((int) (x + xx), (int) y, (int) (z + zz)))).func_177230_c() == Blocks.field_150346_d
								.func_176223_P().func_177230_c()))) {
					{
						BlockPos _bp = new BlockPos((int) (x + xx), (int) y, (int) (z + zz));
						BlockState _bs = Blocks.field_150458_ak.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						// carry over matching properties from the old block state
						for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// The new block's property is found by the old property's name, and a
							// value is set only when func_196959_b accepts that property, so names
							// the new block lacks are skipped.
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_bs.func_196959_b(_property))
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						}
						world.func_180501_a(_bp, _bs, 3);
					}
					// This runs once per replaced block, so up to nine times per call, each time
					// with a fresh Random and a null third argument.
					if (itemstack.func_96631_a(2, new Random(), null)) {
						itemstack.func_190918_g(1);
						itemstack.func_196085_b(0);
					}
				}
				zz = zz + 1;
			}
			xx = xx + 1;
		}
	}
}
