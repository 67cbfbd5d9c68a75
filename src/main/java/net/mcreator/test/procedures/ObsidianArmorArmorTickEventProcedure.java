/*
 * Counts how many of a player's four armor slots hold the matching piece of
 * ObsidianArmorArmorItem, then gives any living entity the Effects.field_76426_n effect for 60
 * ticks at an amplifier one below that count.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.mcreator.test.TestElements;
import net.mcreator.test.item.ObsidianArmorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestElements.ModElement.Tag
public class ObsidianArmorArmorTickEventProcedure extends TestElements.ModElement {
	public ObsidianArmorArmorTickEventProcedure(TestElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ObsidianArmorArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Starting at -1 means one matching piece gives amplifier 0 and all four give 3; with no
		// piece it stays -1 and is still applied.
		double amplifier = -1;
		// Only item identity is compared, so stack size and damage are ignored. Slot 3 is checked
		// against helmet, 2 against body, 1 against legs and 0 against boots. Non-players fall
		// back to ItemStack.field_190927_a instead of reading an inventory.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ObsidianArmorArmorItem.helmet, (int) (1)).func_77973_b())) {
			amplifier = amplifier + 1;
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ObsidianArmorArmorItem.body, (int) (1)).func_77973_b())) {
			amplifier = amplifier + 1;
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ObsidianArmorArmorItem.legs, (int) (1)).func_77973_b())) {
			amplifier = amplifier + 1;
		}
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ObsidianArmorArmorItem.boots, (int) (1)).func_77973_b())) {
			amplifier = amplifier + 1;
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 60, (int) amplifier, false, false));
		}
	}
}
