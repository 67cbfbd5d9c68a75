// Stand-in for the host game's effects: the ones the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76424_c = new Effect();
}
