// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	private final int min;

	private IntegerProperty(String name, int min) {
		this.min = min;
	}

	/**
	 * Name and max are dropped here, unlike the game.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}

	public int getMin() {
		return min;
	}
}
