/*
 * Reads the "entity" dependency, printing an error and returning if it is absent, and gives a
 * living entity the Effects.field_76424_c effect for 100 ticks at amplifier 1, with both boolean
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
public class SwordObsidianToolInHandTickProcedure extends TestElements.ModElement {
	public SwordObsidianToolInHandTickProcedure(TestElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SwordObsidianToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are ignored without any message.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1, false, false));
		}
	}
}
