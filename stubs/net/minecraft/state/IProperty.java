// Stand-in for the host game's block property: a named key of a block state.
package net.minecraft.state;

public class IProperty<T extends Comparable<T>> {
	private final String name;

	public IProperty(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}
}
