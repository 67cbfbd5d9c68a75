// Stand-in for the host game's living entity: keeps the last effect given of each kind.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces. The game merges with an effect already held.
		effects.put(effect.effect, effect);
		return true;
	}
}
