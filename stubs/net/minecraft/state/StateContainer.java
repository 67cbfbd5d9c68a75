// Stand-in for the host game's set of a block's properties, found by name.
package net.minecraft.state;

import java.util.Collection;

public class StateContainer {
	private final Collection<IProperty<?>> properties;

	public StateContainer(Collection<IProperty<?>> properties) {
		this.properties = properties;
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.stream().filter(p -> p.func_177701_a().equals(name)).findFirst().orElse(null);
	}
}
