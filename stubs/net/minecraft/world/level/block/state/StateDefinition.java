// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		/**
		 * Unlike the game, duplicate or invalid properties are not rejected.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... props) {
			properties.addAll(List.of(props));
			return this;
		}
	}
}
