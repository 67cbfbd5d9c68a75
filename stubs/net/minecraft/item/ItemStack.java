// Stand-in for the host game's item stack: an item, a count and the damage taken.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
		damage += amount;
		// Breaks past the maximum. The game breaks when it is reached.
		return damage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}
}
