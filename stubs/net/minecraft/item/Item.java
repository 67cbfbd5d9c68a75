// Stand-in for the host game's item: the most damage a stack of it takes before it breaks.
package net.minecraft.item;

public class Item {
	final int maxDamage;

	public Item(int maxDamage) {
		this.maxDamage = maxDamage;
	}
}
