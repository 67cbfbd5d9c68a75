// Does the host's part: loads the mod as the loader would, then fires each procedure as its event would.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.TestElements;
import net.mcreator.test.TestMod;
import net.mcreator.test.item.ObsidianArmorArmorItem;
import net.mcreator.test.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		// new TestMod() runs every element constructor, so ObsidianArmorArmorItem's static items
		// are set only from here on; the loop prints elements in the sorted list's order.
		for (TestElements.ModElement element : new TestMod().elements.elements)
			System.out.println("loaded " + element.sortid + " " + element.getClass().getSimpleName());

		World world = new World();
		// Five cells along x from 8 to 12 at the clicked y and z, so the printout shows which ones
		// the procedure reached; the test expects x=8 and x=12 left unchanged.
		for (int x = 8; x <= 12; x++)
			world.func_180501_a(new BlockPos(x, 64, 5), Blocks.field_150346_d.func_176223_P(), 3);
		// A max damage of 250 keeps this stack from breaking, so the printed damage sums what the
		// tilling cost, at 2 a cell by the test's count.
		ItemStack hoe = new ItemStack(new Item(250), 1);
		HoeObsidianRightClickedInAirProcedure.executeProcedure(new HashMap<>(Map.of("x", 10, "y", 64, "z", 5, "itemstack", hoe, "world", world)));
		for (int x = 8; x <= 12; x++)
			System.out.println("x=" + x + " tilled: " + (world.func_180495_p(new BlockPos(x, 64, 5)).func_177230_c() == Blocks.field_150458_ak));
		System.out.println("hoe damage " + hoe.damage);

		PlayerEntity player = new PlayerEntity();
		// Armor slots run 0 feet to 3 head, so this is the helmet's own slot and slot 2 the
		// body's; legs and boots stay empty.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ObsidianArmorArmorItem.helmet, 1));
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ObsidianArmorArmorItem.body, 1));
		LivingEntity mob = new LivingEntity();
		ObsidianArmorArmorTickEventProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		SwordObsidianToolInHandTickProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
		SwordObsidianMobIsHitWithToolProcedure.executeProcedure(new HashMap<>(Map.of("entity", mob)));
		// The LivingEntity stub keeps only the last effect of each kind, so each kind prints once.
		player.effects.values().forEach(e -> System.out.println("player: " + e.duration + " ticks, amplifier " + e.amplifier));
		mob.effects.values().forEach(e -> System.out.println("mob: " + e.duration + " ticks, amplifier " + e.amplifier));
	}
}
