// Stand-in for the host game's block state: a block and the values of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = new LinkedHashMap<>(values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return Collections.unmodifiableMap(values);
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	/**
	 * Adds a property the state lacks, unlike the game, which throws IllegalArgumentException.
	 */
	public BlockState func_206870_a(IProperty<?> property, Comparable<?> value) {
		BlockState changed = new BlockState(block, values);
		changed.values.put(property, value);
		return changed;
	}
}
