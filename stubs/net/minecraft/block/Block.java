// Stand-in for the host game's block type: only the members the mod calls, not the game itself.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;

public class Block {
	private final StateContainer container;
	private final BlockState defaultState;

	public Block(Map<IProperty<?>, Comparable<?>> defaults) {
		container = new StateContainer(defaults.keySet());
		defaultState = new BlockState(this, defaults);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return container;
	}
}
