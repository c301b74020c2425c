// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public final class Component {
	/**
	 * The key is dropped here.
	 */
	public static Component m_237115_(String key) {
		return new Component();
	}
}
