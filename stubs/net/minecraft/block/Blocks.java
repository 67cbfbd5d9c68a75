// Stand-in for the host game's blocks: the ones the mod names. field_150458_ak and field_196660_k
// share a property; field_196658_i has one of its own.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;

public class Blocks {
	private static final IProperty<Integer> LEVEL = new IProperty<>("level");

	public static final Block field_196658_i = new Block(Map.of(new IProperty<Boolean>("flag"), false));
	public static final Block field_185774_da = new Block(Map.of());
	public static final Block field_196660_k = new Block(Map.of(LEVEL, 0));
	public static final Block field_150346_d = new Block(Map.of());
	public static final Block field_150458_ak = new Block(Map.of(LEVEL, 0));
}
