/*
 * Reads the "entity" dependency, printing an error and returning if it is absent, and gives a
 * living entity the Effects.field_76421_d effect for 60 ticks at amplifier 2, with both boolean
 * flags false.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.mcreator.test.TestElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TestElements.ModElement.Tag
public class SwordObsidianMobIsHitWithToolProcedure extends TestElements.ModElement {
	public SwordObsidianMobIsHitWithToolProcedure(TestElements instance) {
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwordObsidianMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are ignored without any message.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 2, false, false));
		}
	}
}
